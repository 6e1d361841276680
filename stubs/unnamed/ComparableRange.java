// Stands in for kotlin's ClosedFloatingPointRange as UnitIntervalRange implements it (lowerBound/upperBound = start/
// endInclusive, isOrdered = lessThanOrEquals); a type only, nothing else names it.
package unnamed;

public interface ComparableRange {
    Comparable lowerBound();

    Comparable upperBound();

    boolean isEmpty();

    boolean isOrdered(Comparable a, Comparable b);
}
