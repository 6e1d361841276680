/*
 * Mutable holder of three positions and a min/max pair. The no-argument constructor sets the three
 * longs to Long.MIN_VALUE + 1 and both floats to -Float.MAX_VALUE, while the int constructor
 * ignores its argument and leaves every field at zero.
 */
package unnamed;

public final class TimeRangeHolder {
    public long endPositionUs;
    public float maximumValue;
    public float minimumValue;
    public long positionUs;
    public long startPositionUs;

    public TimeRangeHolder() {
        this.positionUs = -9223372036854775807L;
        this.startPositionUs = -9223372036854775807L;
        this.endPositionUs = -9223372036854775807L;
        this.minimumValue = -3.4028235E38f;
        this.maximumValue = -3.4028235E38f;
    }

    public TimeRangeHolder(int i) {
    }
}
