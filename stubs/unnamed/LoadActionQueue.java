// Stands in for paging's queue of load actions: the actions sent so far, read as a copy.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LoadActionQueue {
    private final ArrayList actions = new ArrayList();

    public final synchronized void add(LoadAction action) {
        this.actions.add(action);
    }

    public final synchronized List snapshot() {
        return new ArrayList(this.actions);
    }
}
