package unnamed;

import java.util.HashSet;

/**
 * A typed link point of a {@link ConstraintRef}. A node can be attached to a compatible node
 * of another owner, which then records it among its children.
 */
public final class ChainNode3 {
    /**
     * Lazily created group, see {@link #restartTimer()}.
     */
    public SolverVariable group;
    /**
     * The constraint reference that this node belongs to.
     */
    public final ConstraintRef owner;
    /**
     * The kind of this node, which decides what it may be attached to.
     */
    public final int kind;

    /**
     * The node this node is attached to.
     */
    public ChainNode3 parent;
    /**
     * Nodes attached to this node.
     */
    public HashSet children = null;
    /**
     * Depth of this node; never negative.
     */
    public int depth = 0;
    /**
     * Depth used instead of {@link #depth} while the parent's owner is in state 8.
     * -1 if not set.
     */
    public int preferredDepth = -1;

    /**
     * The kind is stored unchanged from alignment, and canLinkTo and getAnchor then switch on it.
     */
    public ChainNode3(ConstraintRef owner, int alignment) {
        this.owner = owner;
        kind = alignment;
    }

    /**
     * Attaches this node to another one with the specified depth.
     * @param parent The potential parent node.
     * @param depth The depth to assign to this node.
     */
    public final void link(ChainNode3 parent, int depth) {
        // No preferred depth (-1), and the compatibility check applies, so a refused link is
        // ignored without any signal to the caller.
        this.attach(parent, depth, -1, false);
    }

    /**
     * Checks whether the opposite side node of any node attached to this one is itself attached.
     * @return true if at least one such anchor is attached, false otherwise.
     */
    public final boolean hasLinkedChild() {
        if (children == null) {
            return false;
        }
        // Only nodes that have a side anchor can count; getAnchor returns null for other kinds, so
        // the check would throw for them.
        for (ChainNode3 arc : (HashSet<ChainNode3>) this.children) {
            if (arc.getAnchor().hasParent()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Removes this node from its parent's children set and resets its state.
     */
    public final void detach() {
        ChainNode3 arc = parent;
        if (arc != null && arc.children != null) {
            // Only this node leaves its parent's set; nodes attached to this node keep it as their
            // parent.
            parent.children.remove(this);
        }
        this.parent = null;
        depth = 0;
        preferredDepth = -1;
    }

    /**
     * Checks if this node has a parent.
     * @return true if this node has a parent, false otherwise.
     */
    public final boolean hasParent() {
        return parent != null;
    }

    /**
     * Creates the group, or resets it if it already exists.
     */
    public final void restartTimer() {
        SolverVariable group = this.group;
        // The group is created with argument 1 only on the first call; later calls call pro() on
        // the same instance.
        if (group == null) {
            this.group = new SolverVariable(1);
        } else {
            group.pro();
        }
    }

    /**
     * Determines if this node can be attached to another node based on both kinds.
     * @param other The candidate node to link to.
     * @return true if linking is permissible, false otherwise.
     */
    public final boolean canLinkTo(ChainNode3 other) {
        if (other == null) {
            return false;
        }
        int i = kind;
        ConstraintRef obj = other.owner;
        // Nodes of the same kind are compatible; kind 6 additionally needs both owners to be fixed
        if (other.kind == i) {
            // Nodes of the same kind are compatible, except kind 6, which also needs both owners
            // fixed.
            return i != 6 || (obj.fixed && owner.fixed);
        }

        // Reached only when the kinds differ.
        switch (CodeUtils.decrementChecked(i)) {
            case 0, 5, 7, 8:
                return false;
            case 1, 3: {
                boolean opposite = other.kind == 2 || other.kind == 4;
                // A LayoutRule owner on the other node also accepts kind 8.
                return obj instanceof LayoutRule ? opposite || other.kind == 8 : opposite;
            }
            case 2, 4: {
                boolean opposite = other.kind == 3 || other.kind == 5;
                // A LayoutRule owner on the other node also accepts kind 9.
                return obj instanceof LayoutRule ? opposite || other.kind == 9 : opposite;
            }
            case 6:
                // Refuses kinds 6, 8 and 9 and accepts every other kind.
                return (other.kind == 6 || other.kind == 8 || other.kind == 9) ? false : true;
            default:
                // Any value outside the listed cases fails with the kind's name.
                throw new AssertionError(CodeUtils.alignmentName(i));
        }
    }

    /**
     * Returns 0 while the owner is in state 8, the preferred depth while the parent's owner is,
     * and the depth otherwise.
     * @return The effective depth of this node.
     */
    public final int getEffectiveDepth() {
        // The owner's own state 8 overrides both depths.
        if (owner.state == 8) {
            return 0;
        }
        // The preferred depth is used only when it is set, the node is attached, and the parent's
        // owner is in state 8.
        if (preferredDepth <= -1
                || parent == null
                || parent.owner.state != 8) {
            return depth;
        }
        return preferredDepth;
    }

    @Override
    public final String toString() {
        // For example, an owner named "a" gives "a:" followed by the kind's name.
        return this.owner.name + ":" + CodeUtils.alignmentName(kind);
    }

    /**
     * Retrieves the node of the owner on the side opposite to this node's kind.
     * @return The opposite node, or null for kinds without one.
     */
    public final ChainNode3 getAnchor() {
        // Returns one of the owner's four side nodes; the other cases have none.
        switch (CodeUtils.decrementChecked(kind)) {
            case 0, 5, 6, 7, 8:
                return null;
            case 1:
                return owner.right;
            case 2:
                return owner.bottom;
            case 3:
                return owner.left;
            case 4:
                return owner.top;
            default:
                throw new AssertionError(CodeUtils.alignmentName(this.kind));
        }
    }

    /**
     * Attaches this node to {@code parent}; a null parent detaches it.
     * Unless {@code force} is set, incompatible parents are refused.
     */
    public final boolean attach(ChainNode3 parent, int depth, int preferredDepth, boolean force) {
        // A null parent detaches the node and still reports success.
        if (parent == null) {
            detach();
            return true;
        } else if (!force && !canLinkTo(parent)) {
            return false;
        }
        // Only the new parent's children set is updated here.
        this.parent = parent;
        if (this.parent.children == null) {
            this.parent.children = new HashSet<>();
        }
        this.parent.children.add(this);
        // Keeps depth non-negative: -5 and 0 are both stored as 0.
        if (depth > 0) {
            this.depth = depth;
        } else {
            this.depth = 0;
        }
        // Stored as given, so -1 leaves the preferred depth unset.
        this.preferredDepth = preferredDepth;
        return true;
    }
}
