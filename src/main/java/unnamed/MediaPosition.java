/*
 * Immutable holder for a Timeline, a window index (received as windowIndex, stored as index) and a
 * position value.
 */
package unnamed;

public final class MediaPosition {
    public final Timeline period;
    public final int index;
    public final long positionUs;

    public MediaPosition(Timeline period, int windowIndex, long positionUs) {
        this.period = period;
        this.index = windowIndex;
        this.positionUs = positionUs;
    }
}
