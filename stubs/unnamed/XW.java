// Stands in for kotlin.ranges.IntProgressionIterator under its obfuscated name: analytics tells whether an
// element is left (hasNext), ad() takes it (nextInt); the tree's RangeIterator does the stepping.
package unnamed;

import java.util.Iterator;

public class XW implements Iterator<Integer> {
    private final RangeIterator values;
    public boolean analytics;

    public XW(int first, int last, int step) {
        this.values = new RangeIterator(first, last, step);
        this.analytics = this.values.hasNext();
    }

    public int ad() {
        int value = this.values.nextValue();
        this.analytics = this.values.hasNext();
        return value;
    }

    @Override
    public final boolean hasNext() {
        return this.analytics;
    }

    @Override
    public final Integer next() {
        return ad();
    }
}
