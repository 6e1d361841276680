// Stands in for a static owner of number helpers under the name MathUtils: Compose's lerp and
// kotlin's coerceAtMost, coerceAtLeast and roundToInt.
package unnamed;

public final class MathUtils {
    // The value fraction of the way from start to stop: CompatUtils.kt's lerp, the tree's own.
    public static float lerp(float start, float stop, float fraction) {
        return CompatUtils.lerp(start, stop, fraction);
    }

    public static float coerceAtMost(float value, float maximum) {
        return Math.min(value, maximum);
    }

    // A count to divide by: at least 1, so an empty list divides by 1.
    public static int safeDivisor(int count) {
        return Math.max(count, 1);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
