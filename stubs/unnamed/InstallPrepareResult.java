// Stands in for an entry of a keyed registry (SyncRegistry's entries): merged entries are told apart by getKey.
package unnamed;

public interface InstallPrepareResult {
    Object getKey();
}
