/*
 * Exposes one of two scroll sources as LayoutInfo, chosen by variant: 0 casts the source to a
 * paged ContentState, and any other value to a ComposeSize whose position is an item index plus an
 * offset. Each getter reads the source's layout info or position to derive a viewport extent, an
 * offset span, a scroll range or the current scroll value. load starts a scroll toward index i
 * inside the source's scroll call and follows the coroutine protocol, returning the suspension
 * marker or Unit.
 */
package unnamed;

public final class PlacementCursor implements LayoutInfo {

    public final int variant;
    public final PlacementSource source;
    public final boolean reversed;

    public PlacementCursor(PlacementSource source, boolean reversed, int variant) {
        this.variant = variant;
        this.source = source;
        this.reversed = reversed;
    }

    @Override
    public final int getDepth() {
        // The packed viewport size keeps one axis in the low 32 bits and the other in the high 32 bits.
        switch (variant) {
            // Vertical layouts take the low 32 bits of the packed size, and any other orientation
            // takes the high 32 bits.
            case 0:
                ContentState owner = (ContentState) source;
                return (int) (owner.layoutInfo().orientation == Orientation.Vertical ? owner.layoutInfo().viewportSize() & 0xFFFFFFFFL : owner.layoutInfo().viewportSize() >> 32);
            default:
                ComposeSize measurer = (ComposeSize) source;
                return (int) (measurer.layoutInfo().orientation == Orientation.Vertical ? measurer.layoutInfo().viewportSize() & 0xFFFFFFFFL : measurer.layoutInfo().viewportSize() >> 32);
        }
    }

    @Override
    public final int getStart() {
        switch (variant) {
            case 0:
                ContentState owner = (ContentState) source;
                // Result is end offset minus start offset, e.g. start 10 and end 30 give 20.
                return -owner.layoutInfo().startOffset + owner.layoutInfo().endOffset;
            default:
                ComposeSize measurer = (ComposeSize) source;
                return -measurer.layoutInfo().startOffset + measurer.layoutInfo().endOffset;
        }
    }

    @Override
    public final float getWeight() {
        switch (variant) {
            case 0:
                ContentState owner = (ContentState) source;
                return Measurer2.scrollRange(owner.layoutInfo(), owner.pageCount());
            default:
                ComposeSize measurer = (ComposeSize) source;
                int index = (measurer.position.index.intValue());
                int offset = (measurer.position.offset.intValue());
                // Each index counts as 500 units plus the offset, the same scale getSpacing uses;
                // when scrolling forward is possible, 100 is added so the range exceeds the
                // current value, e.g. index 3, offset 40 gives 1540, or 1640.
                return measurer.canScrollForward() ? (float) ((index * 500) + offset) + 100 : (index * 500) + offset;
        }
    }

    @Override
    public final Size2 getStyle() {
        switch (variant) {
            case 0:
                boolean reversed = this.reversed;
                ContentState owner = (ContentState) source;
                // reversed swaps the pair's order; pages put the page count in one slot and 1 in
                // the other, while the item variant uses -1 and 1.
                return reversed ? new Size2(owner.pageCount(), 1) : new Size2(1, owner.pageCount());
            default:
                return this.reversed ? new Size2(-1, 1) : new Size2(1, -1);
        }
    }

    @Override
    public final Object load(int i, VipContinuation cont) {
        Object obj;
        PlacementSource source = this.source;
        switch (variant) {
            case 0:
                ContentState owner = (ContentState) source;
                owner.getClass();
                Object padded = owner.scroll(InputMode.Default, new PageScrollTask(owner, 0.0f, i, null), cont);
                obj = Unit.INSTANCE;
                // Any result other than the suspension marker is replaced by Unit, so callers only
                // ever see one of those two values.
                if (padded != CoroutineSingletons.COROUTINE_SUSPENDED)
                    padded = obj;
                if (padded == CoroutineSingletons.COROUTINE_SUSPENDED)
                    return padded;
                return obj;
            default:
                FunctionBridge saver = ComposeSize.SAVER;
                ComposeSize measurer = (ComposeSize) source;
                measurer.getClass();
                Object paddedd = measurer.scroll(InputMode.Default, new RetryCoroutine(measurer, i, 0, null), cont);
                obj = Unit.INSTANCE;
                if (paddedd != CoroutineSingletons.COROUTINE_SUSPENDED)
                    paddedd = obj;
                if (paddedd == CoroutineSingletons.COROUTINE_SUSPENDED)
                    return paddedd;
                return obj;
        }
    }

    @Override
    public final float getSpacing() {
        switch (variant) {
            case 0:
                ContentState owner = (ContentState) source;
                // The cast to long keeps page times stride from overflowing int; e.g. page 2,
                // stride 300 and offset 0.5 give 600 + 150 = 750.
                long roundToPx = (long) owner.currentPage() * owner.pageStride();
                return ResourceLoader.round(((ValueHolder) owner.scrollPosition.offsetState).value() * owner.pageStride()) + roundToPx;
            default:
                ComposeSize measurer = (ComposeSize) source;
                // Uses the index times 500 plus offset scale of getWeight, so the two values can
                // be compared directly.
                return (float) ((measurer.position.index.intValue() * 500) + measurer.position.offset.intValue());
        }
    }
}
