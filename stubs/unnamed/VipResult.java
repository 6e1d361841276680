// Stands in for compose's PointerEvent under the name the pointer-input nodes read it by: the changes of one
// input pass (PointerChange each) and the event's type (EventTypes: press, release, move, ...).
package unnamed;

import java.util.List;

public final class VipResult {
    public final List changes;
    public final int type;

    public VipResult(List changes, int type) {
        this.changes = changes;
        this.type = type;
    }
}
