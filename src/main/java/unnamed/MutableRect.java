/*
 * A mutable float rectangle whose edges intersect narrows in place.
 */
package unnamed;

public final class MutableRect {
    public float left;
    public float top;

    public float right;
    public float bottom;

    @Override
    public final String toString() {
        return "MutableRect(" + CheckUtil.formatFloat(this.left) + ", " + CheckUtil.formatFloat(this.top) + ", " + CheckUtil.formatFloat(this.right) + ", " + CheckUtil.formatFloat(this.bottom) + ')';
    }

    public final boolean isEmpty() {
        // A rectangle counts as empty when its width or height is zero or when it is inverted.
        return this.left >= this.right || this.top >= this.bottom;
    }

    public final void intersect(float f, float f2, float f3, float f4) {

        // Intersect keeps the larger left and top and the smaller right and bottom. For example,
        // (0,0,10,10) intersected with (20,0,30,10) gives left 20 and right 10, which isEmpty
        // reports.
        this.left = Math.max(f, this.left);
        this.top = Math.max(f2, this.top);
        this.right = Math.min(f3, this.right);
        this.bottom = Math.min(f4, this.bottom);
    }
}
