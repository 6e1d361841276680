/**
 * Compose's resource id cache as SyncCallbacks clears it on a configuration change or low memory: the map of resolved
 * resource values (refresher, an int-keyed map) that the callbacks clear under this cache's lock. No file constructs
 * SyncCallbacks (CallbackDispatcher kind 2 only registers one it is handed), so nothing builds one and the field stays
 * unset.
 */
package unnamed;

public final class SyncOwner {
    public IntKeyMap refresher;
}
