/*
 * Value holder for four ripple alpha levels: dragged, focused, hovered and pressed. equals,
 * hashCode and toString all read the four fields in that order.
 */
package unnamed;

public final class RippleAlpha implements RippleAlphaSpec {
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    public RippleAlpha(final float draggedAlpha, final float focusedAlpha, final float hoveredAlpha, final float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RippleAlpha)) {
            return false;
        }
        final RippleAlpha rippleAlpha = (RippleAlpha)o;
        final float draggedAlpha = rippleAlpha.draggedAlpha;
        // Fields are compared with primitive ==, so 0.0f matches -0.0f, and a NaN field makes two
        // distinct instances unequal.
        return this.draggedAlpha == draggedAlpha && this.focusedAlpha == rippleAlpha.focusedAlpha && this.hoveredAlpha == rippleAlpha.hoveredAlpha && this.pressedAlpha == rippleAlpha.pressedAlpha;
    }

    @Override
    public final int hashCode() {
        // Starts from draggedAlpha's bits times 31, folds focusedAlpha and then hoveredAlpha in
        // through Dispatcher.hashFloat, and finally adds pressedAlpha's raw bits.
        return Float.floatToIntBits(this.pressedAlpha) + Dispatcher.hashFloat(this.hoveredAlpha, Dispatcher.hashFloat(this.focusedAlpha, Float.floatToIntBits(this.draggedAlpha) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("RippleAlpha(draggedAlpha=");
        sb.append(this.draggedAlpha);
        sb.append(", focusedAlpha=");
        sb.append(this.focusedAlpha);
        sb.append(", hoveredAlpha=");
        sb.append(this.hoveredAlpha);
        sb.append(", pressedAlpha=");
        return ComposeRuntime.appendAndBuild(sb, this.pressedAlpha, ')');
    }
}
