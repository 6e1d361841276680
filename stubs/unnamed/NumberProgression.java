// Stands in for kotlin.ranges.IntProgression under the name ListContentBuilder types its range by: iterable over its
// values with kotlin's IntIterator (NumberIterator).
package unnamed;

public interface NumberProgression extends Iterable<Integer> {
    @Override
    NumberIterator iterator();
}
