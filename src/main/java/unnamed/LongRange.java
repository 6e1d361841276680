/*
 * An immutable pair of long start and end values, stored as given without checks.
 */
package unnamed;

public final class LongRange {
    public final long start;
    public final long end;

    public LongRange(long j, long j2) {
        this.start = j;
        this.end = j2;
    }
}
