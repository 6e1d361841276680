/*
 * Builds two wc0 values at class load by combining tc0.integrity with ShapeFactory variants 0 and
 * 1.
 */
package unnamed;

public abstract class LayoutDefaults2 {
    public static final float DEFAULT_SIZE = (float) 30;
    public static final wc0 maxWidth;
    public static final wc0 maxHeight;

    static {
        tc0 modifier = tc0.integrity;
        maxWidth = qs.integrity(modifier, new ShapeFactory(0));
        maxHeight = qs.integrity(modifier, new ShapeFactory(1));
    }
}
