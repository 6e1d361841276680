// Stands in for androidx.media3.common.util.Util under the name ArrayUtil: the platform's SDK level (read under several names) and its integer helpers; constraintsOf is compose's Constraints(...) factory under this merged owner.
package unnamed;

import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class ArrayUtil {
    public static final int SDK_INT = Build.VERSION.SDK_INT;
    // The device's maker and model (Util.MANUFACTURER, Util.MODEL), as the crypto config's device check reads them.
    public static final String manufacturer = Build.MANUFACTURER;
    public static final String model = Build.MODEL;
    public static final int SENTINEL = SDK_INT;
    public static final int ARRAY_CONSTANT = SDK_INT;
    public static final int sdkInt = SDK_INT;
    public static final int sdkVersion = SDK_INT;
    public static final int apiLevel = SDK_INT;
    public static final int value = SDK_INT;
    // media3's Util.EMPTY_BYTE_ARRAY.
    public static final byte[] EMPTY_BYTES = new byte[0];
    public static final int EMPTY_INTS = SDK_INT;
    public static final int DEFAULT = SDK_INT;
    public static final int LEVEL = SDK_INT;
    public static final int API_LEVEL = SDK_INT;
    public static final int VERSION = SDK_INT;

    /** The PCM encoding of a sample bit depth (Util.getPcmEncoding); 0, invalid, for any other depth. */
    public static int bitDepthToEncoding(int bitDepth) {
        switch (bitDepth) {
            case 8:
                return android.media.AudioFormat.ENCODING_PCM_8BIT;
            case 16:
                return android.media.AudioFormat.ENCODING_PCM_16BIT;
            case 24:
                return android.media.AudioFormat.ENCODING_PCM_24BIT_PACKED;
            case 32:
                return android.media.AudioFormat.ENCODING_PCM_32BIT;
            default:
                return 0;
        }
    }

    /** The quotient rounded up. */
    public static int ceilDiv(int numerator, int denominator) {
        return (numerator + denominator - 1) / denominator;
    }

    /** Whether both are null or equal. */
    public static boolean equal(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    // Util.binarySearchFloor over a list of comparables (PlaylistTimeline's segments, which no file builds); no file holds
    // its body.
    public static int binarySearchFloor(java.util.List list, Long value, boolean inclusive) {
        throw new UnsupportedOperationException("ArrayUtil.binarySearchFloor: no file of the app holds its body");
    }

    /**
     * Util.binarySearchFloor kept in bounds: the index of the last element below value (with inclusive, of the first one
     * equal to it), 0 when none is.
     */
    public static int binarySearchFloor(long[] array, long value, boolean inclusive) {
        return Math.max(0, floorIndex(array, value, inclusive));
    }

    /** The index of the first element above value (with inclusive, of the last one equal to it), the length when none is. */
    public static int ceilingIndex(long[] array, long value, boolean inclusive) {
        int index = java.util.Arrays.binarySearch(array, value);
        if (index < 0) {
            return -(index + 1);
        }
        while (++index < array.length && array[index] == value) {
            // On to the element after the last one equal to value.
        }
        return inclusive ? index - 1 : index;
    }

    /** The index of the last element below value (with inclusive, of the first one equal to it), -1 when none is. */
    public static int floorIndex(long[] array, long value, boolean inclusive) {
        int index = java.util.Arrays.binarySearch(array, value);
        if (index < 0) {
            return -(index + 2);
        }
        while (--index >= 0 && array[index] == value) {
            // Back to the element before the first one equal to value.
        }
        return inclusive ? index + 1 : index;
    }

    /** Whether both are null or equal (areEqual, under the name equals). */
    public static boolean equals(Object first, Object second) {
        return equal(first, second);
    }

    /** The value kept between min and max (constrainValue). */
    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    /** The value kept between min and max (constrainValue). */
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }

    /** Whether an audio encoding (media3's C.ENCODING_*) is linear PCM: 8, 16, 24 and 32 bit, either byte order, or float. */
    public static boolean isPcm(int encoding) {
        return encoding == 3 || encoding == 2 || encoding == 0x10000000 || encoding == 21 || encoding == 0x50000000
                || encoding == 22 || encoding == 0x60000000 || encoding == 4;
    }

    /** The bytes of one PCM frame: the encoding's bytes a sample times the channels (getPcmFrameSize). */
    public static int frameSize(int encoding, int channelCount) {
        int bytes;
        if (encoding == 3) {
            bytes = 1;
        } else if (encoding == 2 || encoding == 0x10000000) {
            bytes = 2;
        } else if (encoding == 21 || encoding == 0x50000000) {
            bytes = 3;
        } else if (encoding == 22 || encoding == 0x60000000 || encoding == 4) {
            bytes = 4;
        } else {
            throw new IllegalArgumentException("Not a PCM encoding: " + encoding);
        }
        return bytes * channelCount;
    }

    /** Whether both are null or equal (areEqual). */
    public static boolean areEqual(Object first, Object second) {
        return equal(first, second);
    }

    /** Microseconds as milliseconds; an unset time or the end of the source (Long.MIN_VALUE) stays as it is. */
    // usToMs under the name SampleQueueReader calls it by: the name says the opposite; the evidence is the library
    // (media3 hands MediaLoadData its media times through usToMs), and the one caller passes 0.
    public static long toTimeUs(long timeUs) {
        return usToMs(timeUs);
    }

    // usToMs under the name SampleQueueBinding calls it by, for the same MediaLoadData times.
    public static long toLong(long timeUs) {
        return usToMs(timeUs);
    }

    public static long usToMs(long timeUs) {
        return timeUs == ConfigHolder7.TIME_UNSET || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }

    /** Milliseconds as microseconds (msToUs); an unset time or the end of the source (Long.MIN_VALUE) stays as it is. */
    public static long ensureRange(long timeMs) {
        return timeMs == ConfigHolder7.TIME_UNSET || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }

    /** A handler on this thread's looper, or on the main looper where this thread has none, with the given callback. */
    public static Handler createHandler(Handler.Callback callback) {
        Looper looper = Looper.myLooper();
        return new Handler(looper != null ? looper : Looper.getMainLooper(), callback);
    }

    // The content type a stream's URI and MIME type tell (Util.inferContentTypeForUriAndMimeType). Only
    // PlaybackMetricsReporter.updatePlaybackState, which no file calls (PlaybackMetricsFactory.create has no caller), calls it.
    public static int comparePair(Uri uri, String mimeType) {
        throw new UnsupportedOperationException("ArrayUtil.comparePair: no file of the app holds its body");
    }

    // Runs the task on the handler's thread (Util.postOrRun). Only ThreadExecutor kind 1, which no file builds, calls it.
    public static void dispatch(Handler handler, Runnable runnable) {
        throw new UnsupportedOperationException("ArrayUtil.dispatch: no file of the app holds its body");
    }

    /** The time as it is: the standalone clock's elapsed time at normal speed needs no scaling. */
    public static long identity(long time) {
        return time;
    }

    /** Milliseconds as microseconds; an unset time stays unset. */
    public static long toMicros(long timeMs) {
        return timeMs == ConfigHolder7.TIME_UNSET ? timeMs : timeMs * 1000;
    }

    /** Constraints from min width, max width, min height and max height (the Constraints(...) factory). */
    public static long constraintsOf(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return PackedConstraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Util.handlePlayButtonAction: an idle player is prepared, an ended one goes back to its item's start; then it plays. */
    public static void startPlayback(ConfigHolder7 player) {
        int state = player.getPlaybackState();
        if (state == ConfigHolder7.STATE_IDLE) {
            player.prepare();
        } else if (state == ConfigHolder7.STATE_ENDED) {
            player.seekTo(player.currentIndex(), 0, false);
        }
        player.setAutoPlay(true);
    }

    // Only PlayerCommand kind 7, which no file builds, calls it.
    public static boolean isReady(SessionPlayer player, boolean flag) {
        throw new UnsupportedOperationException("ArrayUtil.isReady: no file of the app holds its body");
    }

    // Only PlayerCommand kind 7, which no file builds, calls it.
    public static void release(SessionPlayer player) {
        throw new UnsupportedOperationException("ArrayUtil.release: no file of the app holds its body");
    }

    // Util.getSystemLanguageCodes, as ResolveCandidate asks for the preferred languages; its body is in no file.
    public static String[] preferredLanguages() {
        throw new UnsupportedOperationException("ArrayUtil.preferredLanguages: no file of the app holds its body");
    }

    // Three ints packed into a long; only DefaultValues2's class initialiser, which no file loads, calls it, and which
    // packing it is no file tells.
    public static long pack(int first, int second, int third) {
        throw new UnsupportedOperationException("ArrayUtil.pack: no file of the app holds its body");
    }
}
