// Stands in for androidx.media3.common.util.Util under the obfuscated name M01 (ArrayUtil holds it under its
// other names): the SDK level (ad), the null-safe equality (ad(a, b)), constrainValue (isVip, trial) and
// fromUtf8Bytes (isPrem), usToMs (ʼʼ).
package unnamed;

import java.nio.charset.StandardCharsets;

public final class M01 {
    public static final int ad = ArrayUtil.SDK_INT;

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

    // Util.crc32(bytes, start, end, initialValue); only BlockDecoder (which no file builds) calls it and no file holds
    // its body.
    public static int google(int start, int end, int initialValue, byte[] bytes) {
        throw new UnsupportedOperationException("M01.google: no file of the app holds its body");
    }

    // Util.usToMs, which ArrayUtil holds under that name (AudioPositionTracker's name for it).
    public static long ʼʼ(long timeUs) {
        return ArrayUtil.usToMs(timeUs);
    }

    // Frames as a duration (ﹳ), playout and media durations at a speed (ˆ, ʼ) and a large value scaled (ﾞ), as
    // AudioPositionTracker (which no file builds) calls them; no file holds their bodies.
    public static long ﹳ(long frames, int sampleRate) {
        throw new UnsupportedOperationException("M01.ﹳ: no file of the app holds its body");
    }

    public static long ˆ(float speed, long durationUs) {
        throw new UnsupportedOperationException("M01.ˆ: no file of the app holds its body");
    }

    public static long ʼ(float speed, long durationUs) {
        throw new UnsupportedOperationException("M01.ʼ: no file of the app holds its body");
    }

    public static long ﾞ(long value, int multiplier, long divisor, java.math.RoundingMode roundingMode) {
        throw new UnsupportedOperationException("M01.ﾞ: no file of the app holds its body");
    }
}
