// Stands in for kotlin.ranges.IntProgressionIterator under the name IntStepIterator, whose callers read hasNext
// (or hasMore) as a field and take values with nextInt (or nextValue); XW does the stepping. IntProgressionIterator,
// NumberIterator and IntSequenceIterator are its other names.
package unnamed;

public final class IntStepIterator extends IntProgressionIterator {
    public boolean hasMore;

    public IntStepIterator(int first, int last, int step) {
        super(first, last, step);
        this.hasMore = this.analytics;
    }

    @Override
    public final int ad() {
        int value = super.ad();
        this.hasMore = this.analytics;
        return value;
    }

    @Override
    public final int nextValue() {
        return ad();
    }
}
