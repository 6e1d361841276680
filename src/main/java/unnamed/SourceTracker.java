/*
 * Records a phase, its preconditions, a mutable handler list and an active flag that starts true.
 * The handler list starts from UiUtils.mutableCopy(SHARED_EMPTY). Because every tracker starts
 * from that one shared list, the constructor checks that it is still empty afterward.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SourceTracker {
    public static final ArrayList SHARED_EMPTY;
    public final PhaseKey phase;
    public final Preconditions preconditions;
    public List handlers;
    public boolean active;

    static {
        ArrayList arrayList;
        SHARED_EMPTY = (arrayList = new ArrayList<Object>());
    }

    public SourceTracker(PhaseKey phaseKey, Preconditions preconditions) {
        List list = UiUtils.mutableCopy(SHARED_EMPTY);
        this.phase = phaseKey;
        this.preconditions = preconditions;
        this.handlers = list;
        this.active = true;
        // The check runs after every field is set. If the shared list is not empty, construction
        // fails with IllegalStateException instead of handing out a tracker.
        if (SHARED_EMPTY.isEmpty()) {
            return;
        }
        throw new IllegalStateException("The shared empty array list has been modified");
    }

    @Override
    public final String toString() {
        PhaseKey phaseKey = this.phase;
        String string = phaseKey.name;
        // For example, a phase named Setup with two handlers gives: Phase `Setup`, 2 handlers.
        return "Phase `" + string + "`, " + this.handlers.size() + " handlers";
    }
}
