// Stands in for androidx.media3.extractor.SeekMap.Unseekable under the name UnseekableMap: a seek map that only
// seeks to the start, with a known or unset duration (the progressive period uses it when the stream has metadata).
package unnamed;

public final class UnseekableMap implements SeekMap {
    public final long durationUs;

    public UnseekableMap(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public boolean isSeekable() {
        return false;
    }

    @Override
    public long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public ValuePair getSeekPoints(long timeUs) {
        SeekPoint start = new SeekPoint(0L, 0L);
        return new ValuePair(start, start);
    }
}
