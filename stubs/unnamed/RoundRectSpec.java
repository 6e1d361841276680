// Stands in for androidx.compose.ui.geometry.RoundRect with the edge and radius names its callers read (RoundRect holds the values).
package unnamed;

/**
 * Keeps a second copy of each edge and radius beside those RoundRect holds. Its equals and
 * hashCode come from RoundRect, so they compare only that first copy.
 */
public class RoundRectSpec extends RoundRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long radiusTopLeft;
    public final long radiusTopRight;
    public final long radiusBottomRight;
    public final long radiusBottomLeft;

    public RoundRectSpec(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        super(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.radiusTopLeft = topLeft;
        this.radiusTopRight = topRight;
        this.radiusBottomRight = bottomRight;
        this.radiusBottomLeft = bottomLeft;
    }

    public float getWidth() {
        return this.right - this.left;
    }

    public float getHeight() {
        return this.bottom - this.top;
    }
}
