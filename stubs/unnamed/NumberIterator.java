// Stands in for kotlin.ranges.IntProgressionIterator under the name ListContentBuilder reads it by: its hasNext field
// and nextInt (IntSequenceIterator holds them).
package unnamed;

public class NumberIterator extends IntSequenceIterator {
    public NumberIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
