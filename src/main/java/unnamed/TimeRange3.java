/*
 * Immutable holder for a range's start, end and elapsed times and its started and finished flags,
 * set once with no validation.
 */
package unnamed;

public final class TimeRange3 {
    public final long elapsedTime;
    public final long endTime;
    public final boolean isFinished;
    public final boolean isStarted;
    public final long startTime;

    /**
     * The parameters come in the order startTime, isStarted, endTime, elapsedTime, isFinished,
     * interleaving the longs and booleans.
     */
    public TimeRange3(long startTime, boolean isStarted, long endTime, long elapsedTime, boolean isFinished) {
        this.startTime = startTime;
        this.isStarted = isStarted;
        this.endTime = endTime;
        this.elapsedTime = elapsedTime;
        this.isFinished = isFinished;
    }
}
