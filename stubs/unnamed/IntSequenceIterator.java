// Stands in for kotlin.ranges.IntProgressionIterator under the name whose hasNext callers read as a field; the tree's
// RangeIterator does the stepping.
package unnamed;

import java.util.Iterator;

public final class IntSequenceIterator implements Iterator<Integer> {
    private final RangeIterator values;
    public boolean hasNext;

    public IntSequenceIterator(int first, int last, int step) {
        this.values = new RangeIterator(first, last, step);
        this.hasNext = this.values.hasNext();
    }

    public final int nextInt() {
        int value = this.values.nextValue();
        this.hasNext = this.values.hasNext();
        return value;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public final Integer next() {
        return nextInt();
    }
}
