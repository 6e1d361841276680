// Stands in for androidx.media3.common.util.Util under the obfuscated name M01 (ArrayUtil holds it under its
// other names): the SDK level (ad) and the null-safe equality (ad(a, b)).
package unnamed;

public final class M01 {
    public static final int ad = ArrayUtil.SDK_INT;

    private M01() {
    }

    public static boolean ad(Object first, Object second) {
        return ArrayUtil.equal(first, second);
    }
}
