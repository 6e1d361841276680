// Stands in for androidx.compose.foundation.lazy.LazyListState: the index of a lazy list's first visible item and the scroll offset into it, as states its list reads.
package unnamed;

public class ComposeSize {
    /** The scroll position as the state's saver reads it: start = first visible item's index, end = the offset into it. */
    public final ScrollPosition measured;

    /** LazyListScrollPosition: the first visible item's index and the scroll offset into it, as int states. */
    public static final class ScrollPosition {
        public final IntStateImpl start;
        public final IntStateImpl end;

        ScrollPosition(int index, int scrollOffset) {
            this.start = new IntStateImpl(index);
            this.end = new IntStateImpl(scrollOffset);
        }
    }

    public ComposeSize(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.measured = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public final int firstVisibleItemIndex() {
        return this.measured.start.getIntValue();
    }

    /** Moves the list to item index at offset into it (scrollToItem's snap; RetryCoroutine calls it so). */
    public final void update(int index, int scrollOffset) {
        this.measured.start.setIntValue(index);
        this.measured.end.setIntValue(scrollOffset);
    }
}
