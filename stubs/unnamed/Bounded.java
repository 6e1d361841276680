// Stands in for kotlin.ranges.ClosedRange: a range's bounds (start/end, also read as lower/upper) and whether it is empty.
package unnamed;

public interface Bounded {
    boolean isEmpty();

    default Comparable getStart() {
        return getLower();
    }

    default Comparable getEnd() {
        return getUpper();
    }

    default Comparable getLower() {
        return getStart();
    }

    default Comparable getUpper() {
        return getEnd();
    }
}
