// Stands in for kotlin.ranges.IntRange under its obfuscated name; the tree's IntRange does the work.
package unnamed;

public final class YW extends IntRange {
    public YW(int first, int last, int step) {
        super(first, last, step);
    }
}
