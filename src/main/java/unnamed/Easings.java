package unnamed;

/**
 * Re-exports EasingCurves constants; each field is the same instance.
 */
public abstract class Easings {

    public static final Easing SLOW = EasingCurves.SLOW;
    public static final Easing MEDIUM = EasingCurves.MEDIUM;
    public static final Easing FAST = EasingCurves.FAST;
    public static final Easing DEFAULT = EasingCurves.DEFAULT;
    public static final Easing NONE = EasingCurves.NONE;
    // The easing the player's countdown ring eases by (PlayerV2Activity$7, which no file builds); which curve, no file shows.
    public static final Easing STANDARD = EasingCurves.STANDARD;

}
