/*
 * Acts as a single-occupancy slot. tryAcquire stores a marker in state only when state is empty.
 * getEmptyChildren clears state and returns an empty array, so the slot can be taken again.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class OnceGuard extends SlotBase {
    public final AtomicReference state;

    @Override
    public final boolean tryAcquire(SlotOwner owner) {
        // A second tryAcquire before getEmptyChildren returns false and leaves the existing marker
        // in place.
        if (this.state.get() != null) {
            return false;
        } else {
            this.state.set(AppContext.acquiredMarker);
            return true;
        }
    }

    @Override
    public final Vn[] getEmptyChildren(SlotOwner owner) {
        this.state.set(null);
        return ListUtils.emptyContinuations;
    }

    public OnceGuard() {
        this.state = new AtomicReference((Object) null);
    }
}
