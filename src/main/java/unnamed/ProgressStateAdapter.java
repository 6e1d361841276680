/*
 * Adapts a RangePair to MeasuredSize by reading the pair's current data and extended height on
 * every call, so results follow the source as it changes. reset forwards to the source's listener
 * when one is set.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class ProgressStateAdapter implements MeasuredSize {
    public final RangePair source;

    public ProgressStateAdapter(RangePair source) {
        this.source = source;
    }

    @Override
    public final int getWidth() {
        return this.source.getData().count;
    }

    @Override
    public final int getHeight() {
        return this.source.extendedStates.height.getValue();
    }

    @Override
    public final boolean isEnabled() {
        // True when the data holds at least one item, which is the condition getDepth relies on.
        return !((Collection) this.source.getData().items).isEmpty();
    }

    @Override
    public final void reset() {
        ListenerHolder listener = this.source.listener;
        // The listener is optional; without one, reset does nothing.
        if (listener != null) {
            listener.notifyListener();
        }
    }

    @Override
    public final int getDepth() {
        // Reads the last visible item, so the value is only meaningful when isEnabled reports
        // items.
        return ((RangeItem) CollectionUtils.last((List) this.source.getData().items)).value;
    }
}
