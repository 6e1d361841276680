// Stands in for androidx.compose.foundation.lazy.LazyListState: the index of a lazy list's first visible item and the scroll offset into it, as states its list reads.
package unnamed;

public class ComposeSize {
    /** The scroll position as the state's saver reads it: start = first visible item's index, end = the offset into it. */
    public final ScrollPosition measured;

    /** LazyListScrollPosition: the first visible item's index and the scroll offset into it, as int states. */
    public static final class ScrollPosition extends RangeState {
        public final IntStateImpl start;
        public final IntStateImpl end;
        // The range of items near the first visible one (an IntRange state). Only DispatchLambda6 kinds 16 and 17,
        // which no file builds, read it.
        public StateHolder hack;
        // start and end under the names the grid's semantics read.
        public final IntStateImpl height;
        public final IntStateImpl width;

        ScrollPosition(int index, int scrollOffset) {
            super(index, scrollOffset);
            this.start = this.lower.state;
            this.end = this.upper.state;
            this.height = this.start;
            this.width = this.end;
        }
    }

    /**
     * The state's Saver (a listSaver): it saves [first visible item's index, scroll offset] and restores a state at
     * them, through the tree's own save and restore blocks (ActionDispatcher3 kind 15 and ActionType kind 22).
     * layoutBlock is its other name.
     */
    public static final FunctionBridge SAVER = ObjectUtils.compose(ActionDispatcher3.KIND_15, ActionType.timeoutMs);
    public static final FunctionBridge layoutBlock = SAVER;

    /** The remeasurement and first-layout modifiers a lazy list chains on: the stand-in UI measures no list, so both are the empty modifier. */
    public final Transformer3 remeasurementModifier = NoModifier.INSTANCE;
    public final Transformer3 awaitLayoutModifier = NoModifier.INSTANCE;

    /** The item animator a lazy list chains its modifier on; the stand-in UI animates no item. */
    public final ItemAnimator animator = new ItemAnimator();

    /** The prefetch state and beyond-bounds info a lazy list hands its layout; the stand-in UI keeps neither. */
    public Object prefetchState;
    public Object beyondBoundsInfo;

    /** What the list's scrolling reports its drags to; the stand-in UI keeps none. */
    public final MutableInteractionSource interactionSource = new MutableInteractionSource();

    public ComposeSize(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.measured = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /**
     * layoutInfo: what the list's last measure pass gave (its orientation, whether it is reversed, the visible items).
     * The stand-in UI measures no list, so it stays the empty result every list state starts from.
     */
    public final SpanShifter layoutInfo() {
        return DefaultStyle.defaultConfig;
    }

    public final int firstVisibleItemIndex() {
        return this.measured.start.getIntValue();
    }

    /** Whether the list is scrolled away from its start, so it can scroll back. */
    public final boolean canScrollBackward() {
        return this.measured.start.getIntValue() > 0 || this.measured.end.getIntValue() > 0;
    }

    /** Moves the list to item index at offset into it (scrollToItem's snap; RetryCoroutine calls it so). */
    public final void update(int index, int scrollOffset) {
        this.measured.update(index, scrollOffset);
    }

    /** scrollToItem(index) under the name DelayedInitializer.kt calls it by: the list at item index, at its start. */
    public final void moveTo(int index) {
        update(index, 0);
    }

    /** Scrolls state's list to item index, at its start (the suspending scroll to an item, done at once here). */
    public static Object onValue(ComposeSize state, int index, ResultSink continuation) {
        state.update(index, 0);
        return kotlin.Unit.INSTANCE;
    }

    // Only HackDelayCall, which no built file starts, calls it.
    public static Object hack(ComposeSize state, int value) {
        throw new UnsupportedOperationException("ComposeSize.hack: no file of the app holds its body");
    }
}
