// Stands in for androidx.media3.common.util.Util under the obfuscated name M01 (ArrayUtil holds it under its
// other names): the SDK level (ad), the null-safe equality (ad(a, b)) and constrainValue (isVip, trial).
package unnamed;

public final class M01 {
    public static final int ad = ArrayUtil.SDK_INT;

    private M01() {
    }

    public static boolean ad(Object first, Object second) {
        return ArrayUtil.equal(first, second);
    }

    public static int isVip(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    public static long trial(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
