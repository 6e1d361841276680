// Stands in for a static owner of range helpers under the name RangeUtils: kotlin's until, coerceIn,
// coerceAtMost and coerceAtLeast, and Compose's TextRange packed into a long (start high, end low).
package unnamed;

public final class RangeUtils {
    // kotlin's until: the ints from start up to end, end left out.
    public static IndexRange until(int start, int end) {
        return new IndexRange(start, end - 1, 1);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int clamp(int value, int minimum, int maximum) {
        return coerceIn(value, minimum, maximum);
    }

    public static float coerceAtMost(float value, float maximum) {
        return Math.min(value, maximum);
    }

    public static float coerceAtLeast(float value, float minimum) {
        return Math.max(value, minimum);
    }

    public static long pack(int start, int end) {
        return ComposeDispatcher.pack(start, end);
    }

    public static long packRange(int start, int end) {
        return pack(start, end);
    }

    public static long of(int start, int end) {
        return pack(start, end);
    }

    public static long range(int start, int end) {
        return pack(start, end);
    }

    /** kotlin's coerceIn(IntRange): value kept within the range (an empty range is refused). */
    public static int coerceIntIn(int value, IntRangeValue range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range.start, range.endInclusive);
    }

    /** kotlin's coerceIn(ClosedFloatingPointRange) for a float value (a Float comes back). */
    public static Object coerceValueIn(Object value, FloatRangeValue range) {
        return kotlin.ranges.RangesKt.coerceIn(((Number) value).floatValue(), range.start, range.endInclusive);
    }
}
