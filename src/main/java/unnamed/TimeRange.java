package unnamed;

/**
 * Holds a start and end value and a live flag, all fixed at construction.
 */
public final class TimeRange {
    public final long startMs;
    public final long endMs;
    public final boolean isLive;

    public TimeRange(long startMs, long endMs, boolean isLive) {
        this.startMs = startMs;
        this.endMs = endMs;
        this.isLive = isLive;
    }
}
