// Stands in for androidx.compose.foundation.lazy.LazyListMeasureResult under the name SpanShifter: what one measure pass of
// a lazy list gave (its first visible item and offset, the scroll it consumed, the measure result, the visible items, the
// viewport and the list's orientation). DefaultStyle builds the empty one a list state starts from.
package unnamed;

import java.util.List;

public final class SpanShifter {
    public final Object firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final ResourceInfo measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final Density density;
    public final long childConstraints;
    public final List visibleItemsInfo;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    // The viewport's offsets and the measure result under the names a lazy grid's semantics read.
    public final int offset;
    public final int length;
    public final ResourceInfo resourceInfo;
    public final int totalItemsCount;
    public final boolean reverseLayout;
    public final Orientation orientation;
    public final int afterContentPadding;
    public final int mainAxisItemSpacing;

    public SpanShifter(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            ResourceInfo measureResult, float scrollBackAmount, boolean remeasureNeeded, kotlinx.coroutines.CoroutineScope coroutineScope,
            Density density, long childConstraints, List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset,
            int totalItemsCount, boolean reverseLayout, Orientation orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.childConstraints = childConstraints;
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.offset = viewportStartOffset;
        this.length = viewportEndOffset;
        this.resourceInfo = measureResult;
        this.totalItemsCount = totalItemsCount;
        this.reverseLayout = reverseLayout;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }
}
