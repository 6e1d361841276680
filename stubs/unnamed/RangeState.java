// Stands in for a lazy layout's scroll position (LazyGridScrollPosition / LazyListScrollPosition) under the name the
// grid's scrollToItem step (LayoutResetAction) reads it by: lower = the first visible item's index, upper = the scroll
// offset into it (read as ints), pending = the last known key of that item. ComposeSize.ScrollPosition is it under its
// list names (start, end: the same two states).
package unnamed;

public abstract class RangeState {
    public final Bound lower;
    public final Bound upper;
    public Object pending;

    /** One int state of the position as the grid reads it. */
    public static final class Bound {
        public final IntStateImpl state;

        Bound(IntStateImpl state) {
            this.state = state;
        }

        public int getValue() {
            return this.state.getIntValue();
        }
    }

    RangeState(int index, int scrollOffset) {
        this.lower = new Bound(new IntStateImpl(index));
        this.upper = new Bound(new IntStateImpl(scrollOffset));
    }

    /** requestPosition: the layout goes to item index at scrollOffset on its next measure. */
    public final void update(int index, int scrollOffset) {
        this.lower.state.setIntValue(index);
        this.upper.state.setIntValue(scrollOffset);
    }
}
