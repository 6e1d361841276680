/*
 * Layout run for a rule placed at a fixed gap from a parent edge or at a ratio of it.
 * buildDependencies picks an axis from the rule's mode. It makes startNode depend on the parent's
 * start or end node for that axis, then makes this rule's own start and end nodes depend on
 * startNode. link scales the first target by the ratio, and only does so while startNode is ready
 * but unresolved. applyResult copies the resulting value to the primary or secondary position.
 */
package unnamed;

public final class ProgressAnimator extends BaseLink {
    public ProgressAnimator(ConstraintRef constraintRef) {
        super(constraintRef);
    }

    @Override
    public final void link(Linkable linkable) {
        ChainNode constraintNode = this.startNode;
        if (constraintNode.ready && !constraintNode.resolved) {
            // Position follows the first target scaled by the rule's ratio, rounded.
            int i = (int) ((((ChainNode) constraintNode.targets.get(0)).value * ((LayoutRule) this.target).ratio) + 0.5f);
            // Example: target value 200 and ratio 0.25 give 200*0.25+0.5 = 50.5, and the int cast
            // truncates that to 50. Adding 0.5 makes the cast round to nearest for non-negative
            // values.
            constraintNode.resolve(i);
        }
    }

    @Override
    public final void applyResult() {
        // Mode 1 writes the primary position, and any other mode writes the secondary one,
        // matching the axis chosen in buildDependencies.
        if (((LayoutRule) this.target).mode == 1) {
            this.target.primaryPosition = this.startNode.value;
        } else {
            this.target.secondaryPosition = this.startNode.value;
        }
    }

    /**
     * Links both ways: the given node becomes a dependent of startNode and takes startNode as a
     * target.
     */
    public final void connect(ChainNode constraintNode) {
        this.startNode.dependents.add(constraintNode);
        constraintNode.targets.add(this.startNode);
    }

    @Override
    public final void clear() {
        // Only startNode is reset; the edges added by buildDependencies are not removed here.
        this.startNode.reset();
    }

    @Override
    public final boolean supportsWrap() {
        return false;
    }

    @Override
    public final void buildDependencies() {
        // A gap of -1 means unset. The left gap wins when both are set, and the right gap is used
        // only when the left gap is -1.
        int i = ((LayoutRule) this.target).leftGap;
        int i2 = ((LayoutRule) this.target).rightGap;
        if (((LayoutRule) this.target).mode == 1) {
            ChainNode constraintNode = this.startNode;
            if (i != -1) {
                constraintNode.targets.add(this.target.parent.primaryRun.startNode);
                this.target.parent.primaryRun.startNode.dependents.add(this.startNode);
                this.startNode.offset = i;
            } else if (i2 != -1) {
                constraintNode.targets.add(this.target.parent.primaryRun.endNode);
                this.target.parent.primaryRun.endNode.dependents.add(this.startNode);
                // The right gap is measured back from the parent's end, so it is negated: a gap of
                // 16 gives an offset of -16.
                this.startNode.offset = -i2;
            } else {
                // With neither gap set, the node is marked delegated. Its first target is the
                // parent's end node, which link scales by the ratio.
                constraintNode.delegated = true;
                constraintNode.targets.add(this.target.parent.primaryRun.endNode);
                this.target.parent.primaryRun.endNode.dependents.add(this.startNode);
            }
            // Wiring the rule's own start and end nodes last means both hang off startNode
            // whichever parent edge was chosen.
            connect(this.target.primaryRun.startNode);
            connect(this.target.primaryRun.endNode);
            return;
        }
        // Any mode other than 1 wires the same pattern against the secondary runs.
        ChainNode constraintNode2 = this.startNode;
        if (i != -1) {
            constraintNode2.targets.add(this.target.parent.secondaryRun.startNode);
            this.target.parent.secondaryRun.startNode.dependents.add(this.startNode);
            this.startNode.offset = i;
        } else if (i2 != -1) {
            constraintNode2.targets.add(this.target.parent.secondaryRun.endNode);
            this.target.parent.secondaryRun.endNode.dependents.add(this.startNode);
            this.startNode.offset = -i2;
        } else {
            constraintNode2.delegated = true;
            constraintNode2.targets.add(this.target.parent.secondaryRun.endNode);
            this.target.parent.secondaryRun.endNode.dependents.add(this.startNode);
        }
        connect(this.target.secondaryRun.startNode);
        connect(this.target.secondaryRun.endNode);
    }
}
