/*
 * Mutable pair of start and end values. The no-argument constructor sets both to the same negative
 * sentinel.
 */
package unnamed;

public final class TimeRange2 {
    public long startUs;
    public long endUs;

    public TimeRange2() {
        this.startUs = -9223372036854775807L;
        this.endUs = -9223372036854775807L;
    }

    public TimeRange2(int i, long j, long j2) {
        this.startUs = j;
        this.endUs = j2;
    }
}
