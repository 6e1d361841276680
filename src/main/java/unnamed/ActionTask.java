/*
 * Runs one of four cleanups when the handle is released, chosen by kind; release casts target,
 * payload and extra to the types that kind expects. Kind 0 runs a callback, saves host state into
 * a bundle and dispatches pause then stop. Kind 1 drops an item from a snapshot list and from its
 * state map. Kind 2 writes or clears an entry's saved state and unregisters the entry. Any other
 * kind adds to a state set the entries whose keys are gone from the current list.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ActionTask implements DisposeHandle {
    public final int kind;
    public final Object target;
    public final Object payload;
    public final Object extra;

    /**
     * Kind must match what the three slots hold, because release casts each field by kind and a
     * mismatch throws ClassCastException.
     */
    public ActionTask(Object target, Object payload, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final void release() {
        switch (kind) {
            case 0: {
                ((Lambda0) target).invoke();
                ComposeActivityHost host = (ComposeActivityHost) payload;
                // State is saved before pause and stop are dispatched, so observers of those
                // events run after the bundle is written.
                host.savedStateController.save((Bundle) extra);
                for (LifecycleEvent event : ComposeActivityHost.PAUSE_STOP_EVENTS) {
                    ComposeActivityHost.dispatchIfInitialized(host.lifecycleRegistry, event);
                }
                return;
            }
            case 1: {
                SnapshotList list = (SnapshotList) target;
                Object item = payload;
                list.remove(item);
                ((PairStateSource) extra).stateMap.remove(item);
                return;
            }
            case 2: {
                CacheHolder holder = (CacheHolder) payload;
                Map savedStates = holder.key;
                CacheEntry entry = (CacheEntry) target;
                // Only an active entry records state, and an empty snapshot removes the key
                // instead of storing an empty map.
                if (entry.active) {
                    Map map = entry.resultStore.snapshot();
                    boolean empty = map.isEmpty();
                    Object entryKey = entry.key;
                    if (empty) {
                        savedStates.remove(entryKey);
                    } else {
                        savedStates.put(entryKey, map);
                    }
                }
                // The entry is unregistered whether or not it was active.
                holder.entries.remove(extra);
                return;
            }
            default: {
                Iterable iterable = (Iterable) ((EntryListSource) target).current();
                ArrayList list = new ArrayList<>(CollectionUtils2.sizeOrDefault(iterable, 10));
                for (KeyedAction action : (Iterable<KeyedAction>) iterable) {
                    list.add(action.getKey());
                }
                MutableState2 state = (MutableState2) payload;
                Set value = (Set) state.getValue();
                Iterable entries = (List) extra;
                // Collect the entries whose keys are no longer in the current list
                ArrayList missing = new ArrayList<>();
                for (Object entry : entries) {
                    Object candidate;
                    Object kept = candidate = entry;
                    if (!list.contains(((KeyedAction) candidate).getKey())) {
                        missing.add(kept);
                    }
                }
                // Example: if the current list holds keys a and b and extra holds entries keyed a
                // and c, only the c entry is missing and it is unioned into the state's set.
                state.setValue(SetUtils.union(value, missing));
                return;
            }
        }
    }

    /**
     * Fixed to kind 0, so release takes the callback, save, pause and stop path.
     */
    public ActionTask(Lambda0 onDispose, ComposeActivityHost host, Bundle state) {
        this.kind = 0;
        this.target = onDispose;
        this.payload = host;
        this.extra = state;
    }
}
