/*
 * Groups four RectProgressProvider edges with a shared zero FixedCornerSize. The constructor takes
 * start, bottom, top, end, an order different from the fields, so pass arguments with care.
 */
package unnamed;

public final class EdgeInsets2 {
    public static final FixedCornerSize ZERO_DP = new FixedCornerSize(0.0f);
    public final RectProgressProvider start;
    public final RectProgressProvider top;
    public final RectProgressProvider end;
    public final RectProgressProvider bottom;

    public EdgeInsets2(RectProgressProvider start, RectProgressProvider bottom, RectProgressProvider top, RectProgressProvider end) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
