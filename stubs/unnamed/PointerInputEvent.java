// Stands in for compose's PointerInputEvent: the pointers (changes, RawPointerEvent each) of one platform input
// event, as the change producer (TaggedWrapper.produce) pairs them with their previous state.
package unnamed;

import java.util.ArrayList;

public final class PointerInputEvent {
    public ArrayList changes;
}
