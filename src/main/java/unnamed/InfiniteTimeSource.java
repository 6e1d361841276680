/*
 * Seek map that reports itself as seekable while giving an unset duration. It maps any requested
 * time to a single seek point at that time, paired with 0.
 */
package unnamed;

public final class InfiniteTimeSource implements SeekMap {

    @Override
    public final ValuePair getSeekPoints(long time) {
        SeekPoint point;
        // Both halves of the pair are the same point object.
        return new ValuePair(point = new SeekPoint(time, 0L), point);
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final long getDurationUs() {
        // Unset time value
        return -9223372036854775807L;
    }
}
