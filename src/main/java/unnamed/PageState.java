package unnamed;

import java.util.Collection;
import java.util.List;

public final class PageState implements MeasuredSize {

    public final ContentState content;
    public final int offset;

    public PageState(ContentState content, int offset) {
        this.content = content;
        this.offset = offset;
    }

    @Override
    public final int getWidth() {
        return content.getItemCount();
    }

    @Override
    public final int getHeight() {
        // Clamped at 0: a firstIndex of 2 with an offset of 5 gives 0, not -3.
        return Math.max(0, content.firstIndex - offset);
    }

    @Override
    public final int getDepth() {
        // Capped at the last item: with 10 items, a last visible index of 8 and an offset of 3,
        // this gives min(9, 11) = 9. It reads the last visible item, whose presence isEnabled
        // reports.
        List visibleItems = content.getLayoutInfo().visibleItems;
        return Math.min(content.getItemCount() - 1, ((VisibleItem) visibleItems.get(visibleItems.size() - 1)).index + offset);
    }

    @Override
    public final boolean isEnabled() {
        return !((Collection) content.getLayoutInfo().visibleItems).isEmpty();
    }

    @Override
    public final void clear() {
        RemeasureHandle progressStateInternal = (RemeasureHandle) content.stateFlow.getValue();
        // stateFlow may hold null, and then nothing is remeasured.
        if (progressStateInternal != null) {
            progressStateInternal.remeasure();
        }
    }
}
