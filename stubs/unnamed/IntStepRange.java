// Stands in for kotlin.ranges.IntRange under the name IntStepRange; the tree's IntRange does the work, its
// iterator is an IntStepIterator.
package unnamed;

public final class IntStepRange extends IntRange {
    public IntStepRange(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public IntStepIterator iterator() {
        return new IntStepIterator(first, last, step);
    }
}
