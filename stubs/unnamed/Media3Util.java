// Stands in for androidx.media3.common.util.Util (ArrayUtil holds it under its
// other names): the SDK level (ad), the null-safe equality (ad(a, b)), constrainValue (isVip, trial) and
// fromUtf8Bytes (isPrem), usToMs.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class Media3Util {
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
        throw new UnsupportedOperationException("Media3Util.google: no file of the app holds its body");
    }

    // Util.usToMs, which ArrayUtil holds under that name (AudioPositionTracker's name for it).
    public static long usToMs(long timeUs) {
        return ArrayUtil.usToMs(timeUs);
    }

    // Frames as a duration, playout and media durations at a speed and a large value scaled, as
    // AudioPositionTracker (which no file builds) calls them; no file holds their bodies.
    public static long sampleCountToDurationUs(long frames, int sampleRate) {
        throw new UnsupportedOperationException("Media3Util.sampleCountToDurationUs: no file of the app holds its body");
    }

    public static long getPlayoutDurationForMediaDuration(float speed, long durationUs) {
        throw new UnsupportedOperationException("Media3Util.getPlayoutDurationForMediaDuration: no file of the app holds its body");
    }

    public static long getMediaDurationForPlayoutDuration(float speed, long durationUs) {
        throw new UnsupportedOperationException("Media3Util.getMediaDurationForPlayoutDuration: no file of the app holds its body");
    }

    public static long scaleLargeValue(long value, int multiplier, long divisor, java.math.RoundingMode roundingMode) {
        throw new UnsupportedOperationException("Media3Util.scaleLargeValue: no file of the app holds its body");
    }
}
