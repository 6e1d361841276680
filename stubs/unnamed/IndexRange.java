// Stands in for kotlin.ranges.IntRange under the name the list helpers give it (the tree's IntRange is the fullest):
// its bounds read as first/last and as lower/upper.
package unnamed;

public class IndexRange extends IntRange {
    public final int lower;
    public final int upper;

    public IndexRange(int first, int last, int step) {
        super(first, last, step);
        this.lower = first;
        this.upper = last;
    }
}
