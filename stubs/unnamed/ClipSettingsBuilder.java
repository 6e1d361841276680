// Stands in for androidx.media3 MediaItem.ClippingConfiguration.Builder: the whole item, from 0 to its end (Long.MIN_VALUE).
package unnamed;

public final class ClipSettingsBuilder {
    public long startPositionMs;
    public long endPositionMs = Long.MIN_VALUE;
}
