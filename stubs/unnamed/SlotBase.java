// Stands in for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot: a collector's place in a shared or state flow. Subclasses implement one of each pair of names; the other hands on to it.
package unnamed;

public abstract class SlotBase {
    /** Takes the slot for a collector of owner; false when it is taken. */
    public boolean allocate(SlotOwner owner) {
        return tryAcquire(owner);
    }

    public boolean tryAcquire(SlotOwner owner) {
        return allocate(owner);
    }

    /** Frees the slot; answers the continuations to resume. */
    public Object[] free(SlotOwner owner) {
        return getEmptyChildren(owner);
    }

    public Object[] getEmptyChildren(SlotOwner owner) {
        return free(owner);
    }
}
