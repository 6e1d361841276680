// Stands in for kotlin.ranges.IntRange under its obfuscated name (built with its progression's step, 1).
package unnamed;

public final class YW extends WW {
    public YW(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
