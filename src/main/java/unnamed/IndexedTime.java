/*
 * Immutable pair of a long time value and an int index.
 */
package unnamed;

public final class IndexedTime {
    public final long time;
    public final int index;

    public IndexedTime(long j, int i) {
        this.time = j;
        this.index = i;
    }
}
