// Stands in for kotlin.ranges.IntProgression: the ints from first to last by a step;
// iterator() gives an XW. Range2 (and the tree's IntRange over it) extends it.
package unnamed;

public abstract class IntProgression extends IntSpan implements Iterable<Integer> {
    private final int stride;

    protected IntProgression(int first, int last, int step) {
        super(first, last);
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.stride = step;
    }

    @Override
    public XW iterator() {
        return new XW(first, last, stride);
    }
}
