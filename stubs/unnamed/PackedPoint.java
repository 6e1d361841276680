// Stands in for androidx.compose.ui.geometry.Offset (boxed) under the name PlaybackSyncJob and PlayerAdsLoader give it;
// LongBitsUtil, another of its names, holds the packed value and its helpers.
package unnamed;

public final class PackedPoint extends LongBitsUtil {
    public PackedPoint(long packed) {
        super(packed);
    }

    public static float x(long packed) {
        return getX(packed);
    }
}
