// Stands in for androidx.media3.extractor.SeekMap under the obfuscated name sE0, whose implementers (SeekTimeline, the
// constant bitrate seek map) write its members as prem = isSeekable, trial = getDurationUs and isPro = getSeekPoints;
// SeekMap's names hand on to them.
package unnamed;

public interface sE0 extends SeekMap {
    boolean prem();

    long trial();

    ValuePair isPro(long timeUs);

    @Override
    default boolean isSeekable() {
        return prem();
    }

    @Override
    default long getDurationUs() {
        return trial();
    }

    @Override
    default ValuePair getSeekPoints(long timeUs) {
        return isPro(timeUs);
    }
}
