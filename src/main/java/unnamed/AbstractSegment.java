/*
 * Tracks, in one atomically updated int, how many pointers refer to a segment and how many of its
 * slots are cleaned. A segment counts as removed once that int equals maxSlots(), meaning no
 * pointers remain and every slot is cleaned, and it has a successor. Subclasses supply the slot
 * count and the slot cleaning.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class AbstractSegment extends BaseSegment implements Cleanable {
    public static final AtomicIntegerFieldUpdater CLEANED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(AbstractSegment.class, "cleanedAndPointers$volatile");
    public final long id;
    // upper 16 bits count pointers, lower bits count cleaned slots
    private volatile int cleanedAndPointers$volatile;

    public AbstractSegment(long id, AbstractSegment previous, int pointers) {
        super(previous);
        this.id = id;
        this.cleanedAndPointers$volatile = pointers << 16;
    }

    public abstract void cleanSlot(int index, ExecutionContext context);

    public abstract int maxSlots();

    /**
     * Drops one pointer by subtracting 65536. Returns true only when the result equals maxSlots()
     * and a successor exists. Example with 16 slots: 65536 + 16 becomes 16, so the result is true
     * if nextNode() is non-null.
     */
    public final boolean tryRemovePointer() {
        return CLEANED_UPDATER.addAndGet(this, -65536) == maxSlots() && nextNode() != null;
    }

    /**
     * Adds one to the cleaned-slot count in the low bits. When the whole value reaches maxSlots(),
     * meaning no pointers and all slots cleaned, the segment unlinks itself.
     */
    public final void decrementPointers() {
        if (CLEANED_UPDATER.incrementAndGet(this) == maxSlots()) {
            unlink();
        }
    }

    /**
     * CAS loop that adds one pointer unless the segment already counts as removed. It retries
     * whenever another thread changed the value between the read and the compareAndSet.
     */
    public final boolean tryAddPointer() {
        int current;
        do {
            current = CLEANED_UPDATER.get(this);
            if (current == maxSlots() && nextNode() != null) {
                return false;
            }
        } while (!CLEANED_UPDATER.compareAndSet(this, current, current + 65536));
        return true;
    }

    @Override // unnamed.Cleanable
    public final boolean isRemoved() {
        return CLEANED_UPDATER.get(this) == maxSlots() && nextNode() != null;
    }
}
