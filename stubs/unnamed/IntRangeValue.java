// Stands in for kotlin.ranges.IntRange under the name IntRangeValue: the ints from start to endInclusive, which
// RangeUtils.coerceIntIn keeps a value within.
package unnamed;

public final class IntRangeValue {
    public final int start;
    public final int endInclusive;

    public IntRangeValue(int start, int endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
