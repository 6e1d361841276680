// Stands in for androidx.compose.ui.graphics.drawscope.Stroke under its obfuscated name: a stroke's width (ad, pixels),
// miter limit, cap (0 Butt, 1 Round, 2 Square) and join; the last argument is the defaults mask (bit 0 width 0, bit 1
// miter 4, bit 2 cap Butt, bit 3 join Miter, bit 4 no path effect).
package unnamed;

public final class Stroke {
    public final float ad;
    public final float miter;
    public final int cap;
    public final int join;

    public Stroke(float width, float miter, int cap, int join, int defaults) {
        this.ad = (defaults & 1) != 0 ? 0.0f : width;
        this.miter = (defaults & 2) != 0 ? 4.0f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }
}
