// Stands in for kotlin.ranges.IntProgression as an Iterable of its values.
package unnamed;

public interface IntSequence extends Iterable<Integer> {
    @Override
    IntSequenceIterator iterator();
}
