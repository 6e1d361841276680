/**
 * A lazy layout's content (compose's LazyLayoutIntervalContent): its intervals, read as intervals by RecomposeBlock
 * kind 6 and as entryIntervals by kinds 7 and 8, which no file builds; the fields stay unset.
 */
package unnamed;

public final class LazyIntervalContent {
    public IntervalList intervals;
    public IntervalList entryIntervals;
}
