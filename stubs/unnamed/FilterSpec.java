// Stands in for kotlin.sequences.FilteringSequence: the elements of sequence whose predicate result
// equals expected (filter when true, filterNot when false), walked by FilteringIterator2.
package unnamed;

import java.util.Iterator;

public class FilterSpec implements kotlin.sequences.Sequence {
    public final kotlin.sequences.Sequence sequence;
    public final boolean expected;
    public final Object predicate;

    public FilterSpec(kotlin.sequences.Sequence sequence, boolean expected, Object predicate) {
        this.sequence = sequence;
        this.expected = expected;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return new FilteringIterator2(this);
    }
}
