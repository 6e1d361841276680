/*
 * Keeps four pending lists for an owner and schedules at most one update action on the owner's
 * list, guarded by scheduled. collectMatchingNodes is a separate static walk. It gathers Guard
 * entities whose listener is a ScopeListener and whose targets contain the given scope state, and
 * it stops below any entity whose scope properties include that state.
 */
package unnamed;

import java.util.HashSet;

public final class LayoutInvalidator {
    public final ObjectList2 pendingNodes;
    public final ObjectList2 pendingRoots;
    public final ObjectList2 pendingRemovals;
    public final ObjectList2 pendingDirty;
    public final u2cfu2c8 owner;
    /**
     * Set by scheduleUpdate and never cleared in this class, so later calls do nothing until other
     * code resets it.
     */
    public boolean scheduled;

    public LayoutInvalidator(u2cfu2c8 owner) {
        this.owner = owner;
        // Each list starts with room for 16 elements of its own type.
        this.pendingNodes = new ObjectList2(new Guard[16]);
        this.pendingRoots = new ObjectList2(new ScopeState[16]);
        this.pendingRemovals = new ObjectList2(new PendingRemoval[16]);
        this.pendingDirty = new ObjectList2(new ScopeState[16]);
    }

    public static void collectMatchingNodes(TreeNode root, ScopeState scopeState, HashSet result) {
        TreeNode node = root.node;
        // The walk needs an attached node; otherwise failWithState is called, and the throw after
        // it ends the method should that call return.
        if (!node.isAttached) {
            UiHelpers.failWithState("visitSubtreeIf called on an unattached node");
            throw null;
        }
        ObjectList2 stack = new ObjectList2(new TreeNode[16]);
        TreeNode p = node.parent;
        // A parentless node is handed to dispatchToNodes to seed the stack; otherwise its parent
        // is pushed as the first entry.
        if (p == null) {
            NodeStacks.dispatchToNodes(stack, node);
        } else {
            stack.add(p);
        }
        outer:
        while (stack.isNotEmpty()) {
            TreeNode next = (TreeNode) stack.removeAt(stack.size - 1);
            // Only entries with the 32 bit set in childMask are searched. Each node along their
            // parent chain that has the 32 bit in aggregateMask starts an inner walk.
            if ((next.childMask & 32) != 0) {
                for (TreeNode n = next; n != null; n = n.parent) {
                    if ((n.aggregateMask & 32) != 0) {
                        TreeNode resolved = n;
                        ObjectList2 child = null;
                        while (resolved != null) {
                            if (resolved instanceof ScopeEntity) {
                                ScopeEntity scopeEntity = (ScopeEntity) resolved;
                                if (scopeEntity instanceof Guard) {
                                    Guard guard = (Guard) scopeEntity;
                                    if ((guard.listener instanceof ScopeListener) && guard.targets.contains(scopeState)) {
                                        result.add(scopeEntity);
                                    }
                                }
                                // A matching scope ends the walk below this stack entry.
                                if (scopeEntity.getScopeProperties().includes(scopeState)) {
                                    continue outer;
                                }
                            } else if ((resolved.aggregateMask & 32) != 0 && (resolved instanceof ViewModelBase)) {
                                ViewModelBase entityWithDelegate = (ViewModelBase) resolved;
                                int count = 0;
                                // Counts delegates with the 32 bit set. A single one becomes the
                                // next node to visit; with two or more, all of them, the first
                                // included, go on the side list and resolved is cleared.
                                for (TreeNode delegate = entityWithDelegate.firstChild; delegate != null; delegate = delegate.parent) {
                                    if ((delegate.aggregateMask & 32) != 0) {
                                        count++;
                                        if (count == 1) {
                                            resolved = delegate;
                                        } else {
                                            if (child == null) {
                                                child = new ObjectList2(new TreeNode[16]);
                                            }
                                            if (resolved != null) {
                                                child.add(resolved);
                                                resolved = null;
                                            }
                                            child.add(delegate);
                                        }
                                    }
                                }
                                // A single delegate is visited directly without using the side stack.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // When there is no single delegate, the walk continues from the side
                            // list, and it ends when popOrNull yields null.
                            resolved = NodeStacks.popOrNull(child);
                        }
                    }
                }
            }
            // Reached only when no entity in the walk matched the scope, so a matching entry is
            // never dispatched.
            NodeStacks.dispatchToNodes(stack, next);
        }
    }

    public final void scheduleUpdate() {
        if (this.scheduled) {
            return;
        }
        this.scheduled = true;

        // The action is built from 1 and this invalidator, and added unless the owner's list
        // already contains a matching element.
        ActionDispatcher4 immediateLayoutRunnable = new ActionDispatcher4(1, this);
        ObjectList2 runnables = this.owner.ʻי;
        if (!runnables.containsElement(immediateLayoutRunnable)) {
            runnables.add(immediateLayoutRunnable);
        }
    }
}
