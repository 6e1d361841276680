/*
 * Immutable record of an uptime, an event time and a packed position; toString formats the
 * position through LongBitsUtil.
 */
package unnamed;

public final class HistoricalChange {
    public final long eventTime;
    public final long position;
    public final long uptimeMillis;

    /**
     * Argument order is uptime, position, eventTime, which differs from the field order.
     */
    public HistoricalChange(long uptimeMillis, long position, long eventTime) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.eventTime = eventTime;
    }

    public final String toString() {
        return "HistoricalChange(uptimeMillis=" + this.uptimeMillis + ", position=" + LongBitsUtil.packedToString(this.position) + ")";
    }
}
