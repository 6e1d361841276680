package unnamed;

/**
 * Shared curves, each built from four float control values.
 */
public abstract class ColorPalette2 {
    public static final CubicBezierEasing ACCENT = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final CubicBezierEasing BACKGROUND = new CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
    public static final CubicBezierEasing HIGHLIGHT = new CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f);

    public static final ComponentDispatcher DEFAULT_ANIMATION;

    static {
        DEFAULT_ANIMATION = new ComponentDispatcher(13);
    }

    // The same linear easing under the name TrackFactory gives a keyframe by default.
    public static final ComponentDispatcher DEFAULT = DEFAULT_ANIMATION;
    // The same linear easing under the names the ripple's fade-in launches ease by: the alpha (AnimatedValueCoroutine)
    // and the centre (CheckPremiumContinuation), both linear in compose's RippleAnimation.
    public static final ComponentDispatcher SURFACE = DEFAULT_ANIMATION;
    public static final ComponentDispatcher SECONDARY = DEFAULT_ANIMATION;
}
