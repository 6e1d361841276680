// Stands in for kotlin.ranges.IntProgressionIterator under its obfuscated name: analytics tells whether an
// element is left (hasNext), ad() takes it (nextInt).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class XW implements Iterator<Integer> {
    public boolean analytics;
    private final int step;
    private final int finalElement;
    private int next;

    public XW(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.analytics = step > 0 ? first <= last : first >= last;
        this.next = analytics ? first : last;
    }

    public int ad() {
        int value = next;
        if (value == finalElement) {
            if (!analytics) {
                throw new NoSuchElementException();
            }
            analytics = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return analytics;
    }

    @Override
    public Integer next() {
        return ad();
    }
}
