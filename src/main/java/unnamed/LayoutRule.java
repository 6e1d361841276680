/*
 * Positions a single guide within its parent for a LinearSolver. The mode picks which anchor is
 * the guide's own target, and setMode keeps the anchor list and every anchor slot pointing at it.
 * addToSolver ties the target to the parent by a fixed start gap, a fixed end gap or a bias,
 * checked in that order. updateFromSolver reads the solved position back into x or y and stretches
 * the guide across the parent's other dimension.
 */
package unnamed;

public final class LayoutRule extends ConstraintRef {
    /**
     * Mode 0 uses topAnchor and resolves into y, and mode 1 uses leftAnchor and resolves into x.
     * Change it through setMode so the anchors stay in step.
     */
    public int mode;
    /**
     * A value of -1 marks each of these three as unset. addToSolver acts on the first one set,
     * checking leftGap, then rightGap, then bias.
     */
    public float bias = -1.0f;
    public int leftGap = -1;
    public int rightGap = -1;
    public Anchor target = topAnchor;

    public LayoutRule() {
        this.mode = 0;
        this.anchors.clear();
        this.anchors.add(this.target);
        int length = this.anchorSlots.length;
        for (int i = 0; i < length; i++) {
            this.anchorSlots[i] = this.target;
        }
    }

    @Override // unnamed.ConstraintRef
    public final void addToSolver(LinearSolver solver) {
        // Without a parent there is nothing to attach the guide to, so no constraints are added.
        ConstraintRef container = (ConstraintContainer) this.parent;
        if (container == null) {
            return;
        }
        // Anchors 2 and 4 and the parent's first dimension behaviour apply unless mode 0 below
        // switches to anchors 3 and 5 and the second behaviour. The parent counts as wrapping when
        // that behaviour equals 2.
        Anchor startAnchor = container.getAnchor(2);
        Anchor endAnchor = container.getAnchor(4);
        ConstraintRef parent = this.parent;
        boolean wrapContent = parent != null && parent.dimensionBehaviors[0] == 2;
        int i = this.mode;
        if (i == 0) {
            startAnchor = container.getAnchor(3);
            endAnchor = container.getAnchor(5);
            ConstraintRef verticalParent = this.parent;
            wrapContent = verticalParent != null && verticalParent.dimensionBehaviors[1] == 2;
        }
        int gap = this.leftGap;
        // A set leftGap fixes the target at that distance after the start anchor, so a leftGap of
        // 16 gives target = start + 16. When the parent wraps, the end anchor is also kept at or
        // beyond the target.
        if (gap != -1) {
            WidgetGroup guideVariable = solver.variableFor(this.target);
            solver.addEquality(guideVariable, solver.variableFor(startAnchor), this.leftGap, 8);
            if (wrapContent) {
                solver.addGreaterThan(solver.variableFor(endAnchor), guideVariable, 0, 5);
                return;
            }
            return;
        }
        // A set rightGap places the target that far before the end anchor, so a rightGap of 16
        // gives target = end − 16. When the parent wraps, the target is also kept between the
        // start and end anchors.
        if (this.rightGap != -1) {
            WidgetGroup guideVariable = solver.variableFor(this.target);
            WidgetGroup endVariable = solver.variableFor(endAnchor);
            solver.addEquality(guideVariable, endVariable, -this.rightGap, 8);
            if (wrapContent) {
                solver.addGreaterThan(guideVariable, solver.variableFor(startAnchor), 0, 5);
                solver.addGreaterThan(endVariable, guideVariable, 0, 5);
                return;
            }
            return;
        }
        // With only bias set, one row is built with coefficient -1 for the target and the bias for
        // the end anchor, and it is added to the solver.
        if (this.bias != -1.0f) {
            WidgetGroup guideVariable = solver.variableFor(this.target);
            WidgetGroup endVariable = solver.variableFor(endAnchor);
            float f = this.bias;
            LinearRow row = solver.createRow();
            row.variables.put(guideVariable, -1.0f);
            row.variables.put(endVariable, f);
            solver.addConstraint(row);
        }
    }

    @Override // unnamed.ConstraintRef
    public final Anchor getAnchor(int i) {
        // Only the side matching the current mode may be requested; anything else is unexpected
        switch (CodeUtils.decrementChecked(i)) {
            case 0:
            case 5:
            case 6:
            case 7:
            case 8:
                return null;
            case 1:
            case 3:
                if (this.mode == 1) {
                    return this.target;
                }
                break;
            case 2:
            case 4:
                if (this.mode == 0) {
                    return this.target;
                }
                break;
            default:
                break;
        }
        throw new AssertionError(CodeUtils.alignmentName(i));
    }

    @Override // unnamed.ConstraintRef
    public final boolean allowedInBarrier() {
        return true;
    }

    @Override // unnamed.ConstraintRef
    public final void updateFromSolver(LinearSolver solver) {
        if (this.parent == null) {
            return;
        }
        Anchor anchor = this.target;
        // The solved target position becomes x in mode 1 or y otherwise. The guide then spans the
        // parent's full height or width and has zero thickness across it.
        int value = LinearSolver.resolvedValue(anchor);
        if (this.mode == 1) {
            this.x = value;
            this.y = 0;
            setHeight(this.parent.getHeight());
            setWidth(0);
            return;
        }
        this.x = 0;
        this.y = value;
        setWidth(this.parent.getWidth());
        setHeight(0);
    }

    public final void setMode(int i) {
        // An unchanged mode returns at once, leaving the anchors as they are.
        if (this.mode == i) {
            return;
        }
        this.mode = i;
        // The anchor list is rebuilt to hold only the new target, and every slot is pointed at it,
        // the same setup the constructor does for mode 0.
        this.anchors.clear();
        if (this.mode == 1) {
            this.target = leftAnchor;
        } else {
            this.target = topAnchor;
        }
        this.anchors.add(this.target);
        Anchor[] slots = this.anchorSlots;
        int length = slots.length;
        for (int i2 = 0; i2 < length; i2++) {
            slots[i2] = this.target;
        }
    }
}
