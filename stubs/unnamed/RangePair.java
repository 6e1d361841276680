// Stands in for androidx.compose.foundation.lazy.grid.LazyGridState: the index of a lazy grid's first visible item and
// the scroll offset into it, kept as the list state (ComposeSize) keeps them.
package unnamed;

public class RangePair extends ComposeSize {
    /** The grid's scroll position under the name its saver reads. */
    public final ScrollPosition bounds;
    /** The same position, the item animator and the remeasurement under the names the grid's scrollToItem reads. */
    public final RangeState state;
    public final ItemAnimator tracker;
    public RangeCheck rangeCheck;
    /** The same position under the name the grid's semantics read (height = the item index, width = the offset). */
    public final ScrollPosition extendedStates;

    public RangePair(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.bounds = this.measured;
        this.state = this.measured;
        this.tracker = this.animator;
        this.extendedStates = this.measured;
    }

    /** layoutInfo under the name the grid's semantics read. */
    public final SpanShifter getData() {
        return layoutInfo();
    }

    /** canScrollForward, under the name the grid's semantics read. */
    public final boolean isVisible() {
        return layoutInfo().canScrollForward;
    }

    // ScrollableState.scroll(priority, block). Only ContentSizeProvider, which no file builds, calls it.
    public final Object scroll(InputMode priority, Object block, ScrollContinuation completion) {
        throw new UnsupportedOperationException("RangePair.scroll: no file of the app holds its body");
    }
}
