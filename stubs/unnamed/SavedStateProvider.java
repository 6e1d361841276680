package unnamed;

import android.os.Bundle;

/**
 * androidx.savedstate's SavedStateProvider as PlayerSavedStateProvider and BundleSaver implement it: the state to
 * keep, as a bundle.
 */
public interface SavedStateProvider {
    Bundle saveState();
}
