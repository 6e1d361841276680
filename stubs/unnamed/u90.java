// Stands in for media3's MediaPeriod under its obfuscated name and member names, as ClippingMediaPeriod wraps one:
// check = getAdjustedSeekPositionUs, isPro = prepare, isVip = getTrackGroups, licence = discardBuffer, prem =
// readDiscontinuity, verify = seekToUs, vip = selectTracks, yandex = maybeThrowPrepareError.
package unnamed;

public interface u90 extends SequenceableLoader {
    long check(long positionUs, SeekTolerances seekParameters);

    void isPro(MediaPeriodCallback callback, long positionUs);

    TrackGroupArray isVip();

    void licence(long positionUs);

    long prem();

    long verify(long positionUs);

    long vip(ExoTrackSelection[] selections, boolean[] mayRetainStreamFlags, JB0[] streams, boolean[] streamResetFlags, long positionUs);

    void yandex() throws java.io.IOException;
}
