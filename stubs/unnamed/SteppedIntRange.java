// Stands in for kotlin.ranges.IntRange (first, last, step): iterating yields first, first + step, ... up to last.
package unnamed;

public final class SteppedIntRange extends Range2 implements IntSequence {
    public SteppedIntRange(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public final IntSequenceIterator iterator() {
        return new IntSequenceIterator(this.first, this.last, this.step);
    }
}
