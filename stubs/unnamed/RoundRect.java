// Stands in for androidx.compose.ui.geometry.RoundRect: a rectangle (ad left, vk top, pro right, vip bottom) with a packed radius (x high, y low) at each corner.
package unnamed;

/**
 * No toString is declared here, so a RoundRect prints as Object's default text, unlike Compose's
 * RoundRect, which prints its edges and corner radii.
 */
public class RoundRect {
    public final float ad;
    public final float vk;
    public final float pro;
    public final float vip;
    public final long topLeftCornerRadius;
    public final long topRightCornerRadius;
    public final long bottomRightCornerRadius;
    public final long bottomLeftCornerRadius;

    public RoundRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.ad = left;
        this.vk = top;
        this.pro = right;
        this.vip = bottom;
        this.topLeftCornerRadius = topLeft;
        this.topRightCornerRadius = topRight;
        this.bottomRightCornerRadius = bottomRight;
        this.bottomLeftCornerRadius = bottomLeft;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundRect)) {
            return false;
        }
        RoundRect o = (RoundRect) other;
        return Float.compare(this.ad, o.ad) == 0 && Float.compare(this.vk, o.vk) == 0 && Float.compare(this.pro, o.pro) == 0
                && Float.compare(this.vip, o.vip) == 0 && this.topLeftCornerRadius == o.topLeftCornerRadius
                && this.topRightCornerRadius == o.topRightCornerRadius && this.bottomRightCornerRadius == o.bottomRightCornerRadius
                && this.bottomLeftCornerRadius == o.bottomLeftCornerRadius;
    }

    @Override
    public int hashCode() {
        int h = Float.hashCode(this.ad);
        h = h * 31 + Float.hashCode(this.vk);
        h = h * 31 + Float.hashCode(this.pro);
        h = h * 31 + Float.hashCode(this.vip);
        h = h * 31 + Long.hashCode(this.topLeftCornerRadius);
        h = h * 31 + Long.hashCode(this.topRightCornerRadius);
        h = h * 31 + Long.hashCode(this.bottomRightCornerRadius);
        return h * 31 + Long.hashCode(this.bottomLeftCornerRadius);
    }

    /** The rectangle's width and height (right - left, bottom - top). */
    public final float width() {
        return this.pro - this.ad;
    }

    public final float height() {
        return this.vip - this.vk;
    }
}
