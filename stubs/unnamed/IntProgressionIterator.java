// Stands in for kotlin.ranges.IntProgressionIterator under the name ItemSink gives it: hasNext read as a field, values
// taken with nextValue. IntStepIterator, the fuller name, extends it.
package unnamed;

public abstract class IntProgressionIterator extends NumberIterator {
    protected IntProgressionIterator(int first, int last, int step) {
        super(first, last, step);
    }

    public abstract int nextValue();
}
