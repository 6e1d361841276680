/**
 * The fragment manager's retained model (androidx.fragment's FragmentManagerViewModel) as ViewModelFactory kind 0
 * builds it, with its state saved automatically. No file reads it further. ResultStore (out of the build) names a cache
 * holder StoreHolder too: another thing.
 */
package unnamed;

public final class StoreHolder extends Service2 {
    public StoreHolder(boolean stateAutomaticallySaved) {
    }
}
