/**
 * The seek map RunnableTask kind 22 wraps around one that reports no duration while the period
 * knows one: the period and the wrapped map.
 */
package unnamed;

public final class DurationOverrideMap implements SeekMap {
    public DurationOverrideMap(StreamPeriod period, SeekMap seekMap) {
    }

    @Override
    public boolean isSeekable() {
        // Only RunnableTask kind 22, which no file builds, makes it.
        throw new UnsupportedOperationException("DurationOverrideMap.isSeekable: no file of the app holds its body");
    }

    @Override
    public long getDurationUs() {
        // Only RunnableTask kind 22, which no file builds, makes it.
        throw new UnsupportedOperationException("DurationOverrideMap.getDurationUs: no file of the app holds its body");
    }

    @Override
    public ValuePair getSeekPoints(long timeUs) {
        // Only RunnableTask kind 22, which no file builds, makes it.
        throw new UnsupportedOperationException("DurationOverrideMap.getSeekPoints: no file of the app holds its body");
    }
}
