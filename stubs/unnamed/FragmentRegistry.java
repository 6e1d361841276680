// Stands in for androidx.fragment's FragmentManager as ComponentHolder's IntentSender result callback reads it: the
// launches waiting for a result, oldest first, and the store of the fragments it holds, found by their id (who).
// The app adds no fragment of its own.
package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;

public final class FragmentRegistry {
    public final ArrayDeque pendingLaunches = new ArrayDeque();
    public final Store store = new Store();
    // The parent fragment of a child manager; read only by TaggedWrapper2 kind 21 (the lifecycle callbacks), which no
    // file builds.
    public Page parent;
    // The manager's host; read only by TaggedWrapper2 kind 21, which no file builds (unset).
    public FragmentHost host;
    // The manager's lifecycle callbacks dispatcher (TaggedWrapper2 kind 21, cast at each use); read only by that kind,
    // which no file builds (unset).
    public Object dispatcher;

    public static final class Store {
        public final HashMap active = new HashMap();

        public Page findFragmentByWho(String who) {
            return (Page) active.get(who);
        }
    }
}
