// Stands in for kotlin.ranges.RangesKt under the name ItemSink calls: from downTo to, and from until end (upTo), as
// ranges whose iterator is an IntProgressionIterator.
package unnamed;

public final class Ranges {
    public static IntStepRange downTo(int from, int to) {
        return new IntStepRange(from, to, -1);
    }

    public static IntStepRange upTo(int from, int end) {
        return ParcelWriter.intRange(from, end);
    }
}
