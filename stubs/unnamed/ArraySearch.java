// Stands in for androidx.media3.common.util.Util under the name ArraySearch: the platform's SDK level, the null-safe
// equality and the floor search of a sorted array (binarySearchFloor), and its platform AudioFormat builder.
package unnamed;

import android.os.Build;
import android.os.Handler;

public final class ArraySearch {
    public static final int value = Build.VERSION.SDK_INT;
    public static final int SDK_INT = value;
    public static final int sdkInt = value;
    public static final int sdkVersion = value;
    // Read once more by TickHandler under this name (a class-initialisation read; the value is not used).
    public static final int mask = value;
    // And by BundledStateInfo under this name (the same class-initialisation read).
    public static final int INIT_TOKEN = value;

    // areEqual under the name AudioRouteManager calls.
    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    // Util.createHandlerForCurrentLooper and Util.msToUs, which ArrayUtil holds.
    public static Handler createHandler(Handler.Callback callback) {
        return ArrayUtil.createHandler(callback);
    }

    // Util's conversion between a media duration and a playout duration at a speed, as AdaptiveTrackSelection (which no
    // file builds) asks it; which way it converts its name and its callers' comment do not settle, so it fails loudly.
    public static long toMediaDuration(float speed, long durationUs) {
        throw new UnsupportedOperationException("ArraySearch.toMediaDuration: no file of the app holds its body");
    }

    public static long toTickTime(long timeMs) {
        return ArrayUtil.ensureRange(timeMs);
    }

    public static boolean areEqual(Object first, Object second) {
        return ArrayUtil.equal(first, second);
    }

    // Util.binarySearchFloor kept in bounds over a long array (ArrayUtil does it).
    public static int floorIndex(long[] array, long value, boolean inclusive) {
        return ArrayUtil.binarySearchFloor(array, value, inclusive);
    }

    // The index of the last element below value (or, with inclusive, of the first one equal to it); -1 when none is,
    // or 0 when stayInBounds.
    public static int binarySearch(int[] array, int value, boolean inclusive, boolean stayInBounds) {
        int index = ArrayUtil.floorIndex(java.util.Arrays.stream(array).asLongStream().toArray(), value, inclusive);
        return stayInBounds ? Math.max(0, index) : index;
    }

    /** Util.getAudioFormat: a platform AudioFormat of the sample rate, channel mask and encoding. */
    public static android.media.AudioFormat createAudioFormat(int sampleRate, int channelConfig, int encoding) {
        return new android.media.AudioFormat.Builder().setSampleRate(sampleRate).setChannelMask(channelConfig)
                .setEncoding(encoding).build();
    }
}
