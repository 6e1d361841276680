// Stands in for androidx.media3.common.util.Util under the obfuscated name M01 (ArrayUtil holds it under its
// other names): the SDK level (ad), the null-safe equality (ad(a, b)), constrainValue (isVip, trial) and
// fromUtf8Bytes (isPrem).
package unnamed;

import java.nio.charset.StandardCharsets;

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

    // Util.fromUtf8Bytes: the bytes as a UTF-8 string (MdtaMetadataEntry's string value).
    public static String isPrem(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    // Util.crc32(bytes, start, end, initialValue); only BlockDecoder (out) calls it and no file holds its body.
    public static int google(int start, int end, int initialValue, byte[] bytes) {
        throw new UnsupportedOperationException("M01.google: no file of the app holds its body");
    }
}
