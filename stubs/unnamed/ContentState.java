/**
 * Compose foundation's PagerState: the current page and its offset fraction, held as snapshot state so a
 * composition that reads them recomposes when they change; the page count comes from the subclass (ComputedSpacing
 * reads it from its function). A scroll goes to its page at once (HorizontalPager's stand-in measures nothing), so
 * the settled page and the target page are the current page after it.
 */
package unnamed;

public abstract class ContentState implements Pager {
    private final MutableState2 currentPageState;
    /** programmaticScrollTargetPage: the page a scroll in progress goes to (updateTargetPage), -1 when none. */
    public final IntStateImpl target = new IntStateImpl(-1);
    /** The scroll position: the current page's offset fraction. */
    public final ScrollPosition scrollPosition;
    /** The scroll position as the state's saver reads it (offset.value is the offset fraction). */
    public final ScrollPosition offset;
    /** The scroll position as the collection screen's page indicator reads it. */
    public final ScrollPosition position;

    /** Compose's PagerScrollPosition: the offset fraction of the current page, as a float state. */
    public static final class ScrollPosition {
        public final FloatStateImpl offsetFractionState;
        /** The offset fraction under the name the saver reads. */
        public final FloatStateImpl value;
        /** The offset fraction under the name the page indicator reads. */
        public final FloatStateImpl current;

        ScrollPosition(float currentPageOffsetFraction) {
            this.offsetFractionState = new FloatStateImpl(currentPageOffsetFraction);
            this.value = this.offsetFractionState;
            this.current = this.offsetFractionState;
        }
    }

    public ContentState(int currentPage, float currentPageOffsetFraction) {
        this.currentPageState = AppUtils.mutableStateOf(currentPage, null);
        this.scrollPosition = new ScrollPosition(currentPageOffsetFraction);
        this.offset = this.scrollPosition;
        this.position = this.scrollPosition;
    }

    /** The page count. */
    public abstract int getSize();

    /** The page count under the name RefreshCoroutine reads. */
    @Override
    public final int pageCount() {
        return getSize();
    }

    /** The page count under the name the pager's beyond-bounds state (PageState) reads. */
    public final int getItemCount() {
        return getSize();
    }

    // The first visible page and the remeasurement state that the pager's beyond-bounds state reads; only PageState,
    // which no file builds, reads them.
    public int firstIndex;
    public MutableState2 stateFlow;

    // Only PageState, which no file builds, calls it.
    public PageLayoutInfo getLayoutInfo() {
        throw new UnsupportedOperationException("ContentState.getLayoutInfo: no file of the app holds its body");
    }

    public final int getCurrentPage() {
        return ((Number) currentPageState.getValue()).intValue();
    }

    /** isScrollInProgress: a scroll has a target page until it ends on it. */
    public final boolean isScrollInProgress() {
        return target.getIntValue() != -1;
    }

    /** coerceInPageRange: the page kept within the page count. */
    public final int resolve(int page) {
        return Math.max(0, Math.min(page, getSize() - 1));
    }

    /** The current page, as the state's saver reads it first. */
    public final int getLeading() {
        return getCurrentPage();
    }

    /** The page count, as the state's saver reads it last. */
    public final int getTrailing() {
        return getSize();
    }

    /** The current page, as the tab row (selectedTabIndex) reads it. */
    public final int isPremium() {
        return getCurrentPage();
    }

    /** The current page, as the tabs read it to know the selected one. */
    public final int getSelectedIndex() {
        return getCurrentPage();
    }

    /** The current page, as the step-back coroutine reads it. */
    public final int currentIndex() {
        return getCurrentPage();
    }

    /** The current page, as a page's graphics layer reads it. */
    @Override
    public final int currentPage() {
        return getCurrentPage();
    }

    /** The current page, as the tab indicator reads it. */
    public final int isVip() {
        return getCurrentPage();
    }

    /** Whether there is a page before the current one (compose's canScrollBackward), as ConditionalRunner's
     * backward paging action asks before it launches the step back. */
    public final boolean needsPremiumCheck() {
        return getCurrentPage() > 0;
    }

    /** Whether there is a page after the current one (canScrollForward), as its forward paging action asks. */
    public final boolean needsRefresh() {
        return getCurrentPage() + 1 < getSize();
    }

    /** scrollToPage(page): the page, kept within the page count, becomes the current page with no offset. */
    public final void scrollToPage(int page) {
        scrollToPage(page, 0f);
    }

    private void scrollToPage(int page, float pageOffsetFraction) {
        currentPageState.setValue(resolve(page));
        scrollPosition.offsetFractionState.setFloatValue(pageOffsetFraction);
        // The scroll ends on its page at once, so no target page stays.
        target.setIntValue(-1);
    }

    /**
     * Suspend animateScrollToPage(page, pageOffsetFraction, animationSpec) as its frame (SuspendStateMachine) calls it;
     * it ends on the page at once.
     */
    public final Object update(int page, float pageOffsetFraction, Object animationSpec, Object continuation) {
        scrollToPage(page, pageOffsetFraction);
        return Unit.INSTANCE;
    }

    /** Suspend scroll(scrollPriority, block) on the pager's scrollable state. Only AnimatedModifier, which LambdaImpl
     * (built by no file) builds, calls it. */
    public static Object run(ContentState state, InputMode scrollPriority, Function2 block, ResultSink completion) {
        throw new UnsupportedOperationException("ContentState.run: no file of the app holds its body");
    }

    /** Suspend scrollToPage(page) as the tree's coroutines call it; it does not suspend. */
    public static Object scrollTo(ContentState state, int page, Object continuation) {
        state.scrollToPage(page);
        return Unit.INSTANCE;
    }

    /**
     * Suspend animateScrollToPage(page) as the tab click's coroutine (PremSyncContinuation.kt) calls it; it ends on the
     * page at once, so no continuation is needed.
     */
    public static Object sync(ContentState state, int page) {
        state.scrollToPage(page);
        return Unit.INSTANCE;
    }
}
