// Stands in for androidx.media3 MediaItem.ClippingConfiguration.Builder under the name PlaybackBuilder: the part of an
// item to play, from value (startPositionMs, 0) to duration (endPositionMs, Long.MIN_VALUE for the end), with the
// relativeToLiveWindow, relativeToDefaultPosition and strict flags (flagA, flagB, flagC). PlaybackConfig is built from it.
package unnamed;

public class PlaybackBuilder {
    public long value;
    public long duration = Long.MIN_VALUE;
    public boolean flagA;
    public boolean flagB;
    public boolean flagC;
}
