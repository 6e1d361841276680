/**
 * The colour blend SubscriptionScreenLambda variant 5 tints its feature rows with (from one colour to another by a
 * fraction).
 */
package unnamed;

public final class ColorUtils {
    // Only SubscriptionScreenLambda variant 5, which no file builds, and CompatUtils.kt's entryList (its rating colour),
    // which only its own restarter (ListRenderFn kind 0) calls, call it.
    public static long lerp(long start, long stop, float fraction) {
        throw new UnsupportedOperationException("ColorUtils.lerp: no file of the app holds its body");
    }
}
