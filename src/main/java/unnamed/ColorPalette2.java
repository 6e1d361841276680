package unnamed;

/**
 * Shared curves, each built from four float control values.
 */
public abstract class ColorPalette2 {
    public static final CubicCurve ACCENT = new CubicCurve(0.4f, 0.0f, 0.2f, 1.0f);
    public static final CubicCurve BACKGROUND = new CubicCurve(0.0f, 0.0f, 0.2f, 1.0f);
    public static final CubicCurve HIGHLIGHT = new CubicCurve(0.4f, 0.0f, 1.0f, 1.0f);

    public static final ComponentDispatcher DEFAULT_ANIMATION;

    static {
        DEFAULT_ANIMATION = new ComponentDispatcher(13);
    }
}
