/*
 * Holds a list of listeners, a closed flag and a lock object created per instance.
 */
package unnamed;

import java.util.ArrayList;

public final class SyncState {
    public final ArrayList listeners = new ArrayList();
    public boolean isClosed;

    public final Object lock;

    public SyncState(Invokable owner) {
        this.lock = new Object();
    }
}
