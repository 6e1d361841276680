// Stands in for androidx.compose.animation.core.EasingKt under its obfuscated name: vip is LinearEasing, FAST_OUT_SLOW_IN the
// easing a tween takes by default.
package unnamed;

public final class EasingKt {
    public static final Is vip = fraction -> fraction;
    public static final Is FAST_OUT_SLOW_IN = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
}
