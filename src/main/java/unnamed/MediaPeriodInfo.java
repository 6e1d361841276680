/*
 * Immutable holder that groups a PeriodHolder with its window index, requested position and next
 * period index, all set once in the constructor.
 */
package unnamed;

public final class MediaPeriodInfo {
    public final PeriodHolder period;
    public final int windowIndex;
    public final long requestedPositionUs;
    public final int nextPeriodIndex;

    public MediaPeriodInfo(PeriodHolder period, int windowIndex, long requestedPositionUs, int nextPeriodIndex) {
        this.period = period;
        this.windowIndex = windowIndex;
        this.requestedPositionUs = requestedPositionUs;
        this.nextPeriodIndex = nextPeriodIndex;
    }
}
