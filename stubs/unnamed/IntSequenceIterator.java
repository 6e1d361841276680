// Stands in for kotlin.ranges.IntProgressionIterator under the name whose hasNext callers read as a field; XW does
// the stepping. NumberIterator, IntProgressionIterator and IntStepIterator, the fullest, are its other names.
package unnamed;

public class IntSequenceIterator extends XW {
    public boolean hasNext;

    public IntSequenceIterator(int first, int last, int step) {
        super(first, last, step);
        this.hasNext = this.analytics;
    }

    @Override
    public int ad() {
        int value = super.ad();
        this.hasNext = this.analytics;
        return value;
    }

    public final int nextInt() {
        return ad();
    }
}
