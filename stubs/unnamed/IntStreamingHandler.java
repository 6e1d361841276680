// Stands in for androidx.media3.common.util.Util under the name IntStreamingHandler: the device's API level (SIZE), which
// a bundle class reads only to have Util initialised.
package unnamed;

public final class IntStreamingHandler {
    public static final int SIZE = ArrayUtil.SDK_INT;
}
