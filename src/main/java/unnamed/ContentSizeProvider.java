/*
 * Adapts a RangePair to LayoutInfo by reading the pair's extended height and width states and its
 * current data (offset, length, orientation, resource size) on every call. awaitLayout hands the
 * work to the pair's own scroll with a LayoutResetAction, so layout waiting and scrolling share
 * one path.
 */
package unnamed;

public final class ContentSizeProvider implements LayoutInfo {
    public final RangePair source;

    public ContentSizeProvider(RangePair source) {
        this.source = source;
    }

    @Override // unnamed.LayoutInfo
    public final float getSpacing() {
        // Packs the two values into one number as height * 500 + width; for example height 2 and
        // width 7 give 1007.
        return source.extendedStates.height.getValue() * 500 + source.extendedStates.width.getValue();
    }

    @Override // unnamed.LayoutInfo
    public final int getStart() {
        // Length minus offset; for example offset 10 and length 40 give 30.
        return(-source.getData().offset) + source.getData().length;
    }

    @Override // unnamed.LayoutInfo
    public final int getDepth() {
        RangePair rangePair = source;
        // ComposeDispatcher.combine joins width and height into one long; vertical orientation
        // takes its low 32 bits, any other orientation its high 32 bits.
        return (int)(rangePair.getData().orientation == OrientationCompanion.Vertical ? ComposeDispatcher.combine(
            rangePair.getData().resourceInfo.getWidth(), rangePair.getData().resourceInfo.getHeight()) & 0xFFFFFFFFL
                : ComposeDispatcher.combine(
                    rangePair.getData().resourceInfo.getWidth(), rangePair.getData().resourceInfo.getHeight()) >> 32);
    }

    @Override
    public final float getPriority() {
        RangePair rangePair = source;
        int height = rangePair.extendedStates.height.getValue();
        int width = rangePair.extendedStates.width.getValue();
        // Same packing as getSpacing, raised by 100 when the source is visible: height 2 and width
        // 7 give 1107 when visible and 1007 otherwise.
        return rangePair.isVisible() ? (float) (height * 500 + width) + 100 : height * 500 + width;
    }

    @Override // unnamed.LayoutInfo
    public final Size2 getStyle() {
        // A fixed -1, -1 size, independent of the source.
        return new Size2(-1, -1);
    }

    @Override // unnamed.LayoutInfo
    public final Object awaitLayout(int lifespan, ScrollContinuation cont) {
        // Scrolls at Default priority with a reset action for the given lifespan; a result equal
        // to lp.COROUTINE_SUSPENDED is passed up unchanged, and any other result is replaced by
        // NZ0.ad.
        Object result = source.scroll(MutatePriority.Default, new LayoutResetAction(source, lifespan, 0, null), cont);
        if (result == lp.COROUTINE_SUSPENDED) {
            return result;
        }
        return NZ0.ad;
    }
}
