// Stands in for androidx.compose.foundation.lazy.LazyListMeasureResult under the name SpanShifter: what one measure pass of
// a lazy list gave (its first visible item and offset, the scroll it consumed, the measure result, the visible items, the
// viewport and the list's orientation). DefaultStyle builds the empty one a list state starts from.
package unnamed;

import java.util.List;

public final class SpanShifter {
    public final boolean canScrollForward;
    // The viewport's offsets and the measure result under the names a lazy grid's semantics read.
    public final int offset;
    public final int length;
    public final ResourceInfo resourceInfo;
    public final boolean reverseLayout;
    public final Orientation orientation;

    public SpanShifter(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            ResourceInfo measureResult, float scrollBackAmount, boolean remeasureNeeded, kotlinx.coroutines.CoroutineScope coroutineScope,
            Density density, long childConstraints, List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset,
            int totalItemsCount, boolean reverseLayout, Orientation orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.canScrollForward = canScrollForward;
        this.offset = viewportStartOffset;
        this.length = viewportEndOffset;
        this.resourceInfo = measureResult;
        this.reverseLayout = reverseLayout;
        this.orientation = orientation;
    }
}
