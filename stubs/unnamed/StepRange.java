// Stands in for kotlin.ranges.IntRange under the name StepRange; the tree's IntRange does the work.
package unnamed;

public final class StepRange extends IntRange {
    public StepRange(int first, int last, int step) {
        super(first, last, step);
    }
}
