// Stands in for compose's PointerEvent under the name the pointer-input nodes read it by: the changes of one
// input pass (PointerChange each) and the event's type (EventTypes: press, release, move, ...); EMPTY is compose's
// EmptyPointerEvent.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class VipResult {
    /** The event a pointer-input node holds before any arrives: no changes, so its type is a move (3). */
    public static final VipResult EMPTY = new VipResult(Collections.emptyList(), 3);

    public final List<PointerChange> changes;
    public final int type;

    public VipResult(List changes, int type) {
        this.changes = changes;
        this.type = type;
    }

    // The changes under the name SubscriptionSyncCoroutine reads them by.
    public List<PointerChange> getItems() {
        return changes;
    }
}
