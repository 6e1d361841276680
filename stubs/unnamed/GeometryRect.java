// Stands in for androidx.compose.ui.geometry.Rect, with the edges under the names its callers read (ad, vk, pro, vip); CursorBounds is the full type.
package unnamed;

public class GeometryRect extends CursorBounds {
    public static final GeometryRect adv = new GeometryRect(0.0f, 0.0f, 0.0f, 0.0f);
    public final float ad;
    public final float vk;
    public final float pro;
    public final float vip;

    public GeometryRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.ad = left;
        this.vk = top;
        this.pro = right;
        this.vip = bottom;
    }

    /** Rect.isEmpty under the name CursorInfoFiller calls. */
    public boolean adv() {
        return isEmpty();
    }
}
