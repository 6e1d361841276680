// Stands in for kotlin.ranges.ClosedFloatingPointRange of floats under the name FloatRangeValue: the floats from start
// to endInclusive, which RangeUtils.coerceValueIn keeps a value within.
package unnamed;

public final class FloatRangeValue {
    public final float start;
    public final float endInclusive;

    public FloatRangeValue(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
