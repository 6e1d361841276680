// Stands in for kotlin.ranges.IntProgressionIterator under the name whose hasNext callers read as a field; XW does
// the stepping.
package unnamed;

public final class IntSequenceIterator extends XW {
    public boolean hasNext;

    public IntSequenceIterator(int first, int last, int step) {
        super(first, last, step);
        this.hasNext = this.analytics;
    }

    @Override
    public final int ad() {
        int value = super.ad();
        this.hasNext = this.analytics;
        return value;
    }

    public final int nextInt() {
        return ad();
    }
}
