// Stands in for androidx.media3.common.util.Util under the name ArrayUtil: the platform's SDK level (read under several names) and its integer helpers; constraintsOf is compose's Constraints(...) factory under this merged owner.
package unnamed;

import android.os.Build;

public final class ArrayUtil {
    public static final int SDK_INT = Build.VERSION.SDK_INT;
    public static final int SENTINEL = SDK_INT;
    public static final int ARRAY_CONSTANT = SDK_INT;

    private ArrayUtil() {
    }

    /** The quotient rounded up. */
    public static int ceilDiv(int numerator, int denominator) {
        return (numerator + denominator - 1) / denominator;
    }

    /** Whether both are null or equal. */
    public static boolean equal(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Whether both are null or equal (areEqual). */
    public static boolean areEqual(Object first, Object second) {
        return equal(first, second);
    }

    /** Microseconds as milliseconds; an unset time or the end of the source (Long.MIN_VALUE) stays as it is. */
    public static long usToMs(long timeUs) {
        return timeUs == ConfigHolder7.TIME_UNSET || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }

    /** Milliseconds as microseconds; an unset time stays unset. */
    public static long toMicros(long timeMs) {
        return timeMs == ConfigHolder7.TIME_UNSET ? timeMs : timeMs * 1000;
    }

    /** Constraints from min width, max width, min height and max height (the Constraints(...) factory). */
    public static long constraintsOf(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return PackedConstraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
