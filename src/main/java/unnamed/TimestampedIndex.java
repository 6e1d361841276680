/*
 * Immutable value that pairs an int index with a long timeUs.
 */
package unnamed;

public final class TimestampedIndex {

    public final int index;
    public final long timeUs;

    public TimestampedIndex(long timeUs, int index) {
        this.index = index;
        this.timeUs = timeUs;
    }
}
