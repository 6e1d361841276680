/*
 * Reports list measurements from a ComposeSize owner. The width is the snapshot's item count, the
 * height is the scroll index less extraSlots, and the depth is the last visible index plus
 * extraSlots. Each call reads owner.snapshot() anew.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class ProgressTracker implements MeasuredSize
{
    public final ComposeSize owner;
    public final int extraSlots;

    public ProgressTracker(ComposeSize owner, int extraSlots){
        this.owner = owner;
        this.extraSlots = extraSlots;
    }

    @Override
    public final int getWidth() {
        return this.owner.snapshot().itemCount;
    }

    @Override
    public final int getHeight() {
        // Floored at 0: scroll index 2 with extraSlots 5 gives 0.
        return Math.max(0, this.owner.scrollPosition.indexHolder.getIntValue() - this.extraSlots);
    }

    @Override
    public final boolean isEnabled() {
        return !((Collection)this.owner.snapshot().visibleItems).isEmpty();
    }

    @Override
    public final void clear() {
        this.release();
    }

    public final void release() {  
        ReleaseHandle listener = this.owner.releaseHandle;
        // Nothing happens when no release handle is set.
        if(listener != null){
            listener.release();
        }
    }

    @Override
    public final int getDepth() {
        // Capped at the last item: 10 items, last visible index 8 and extraSlots 3 give min(9, 11)
        // = 9.
        return Math.min(this.getWidth() - 1, 
        ((VisibleItem)CollectionUtils.last((List)this.owner.snapshot().visibleItems)).index + this.extraSlots);
    }
}
