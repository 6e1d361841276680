// Stands in for kotlin.ranges.IntProgressionIterator under the name ListContentBuilder reads it by: its hasNext field
// and nextInt (XW does the stepping).
package unnamed;

public final class NumberIterator extends XW {
    public boolean hasNext;

    public NumberIterator(int first, int last, int step) {
        super(first, last, step);
        this.hasNext = this.analytics;
    }

    public int nextInt() {
        int value = ad();
        this.hasNext = this.analytics;
        return value;
    }
}
