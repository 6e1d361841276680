/**
 * androidx.savedstate's SavedStateProvider as PlayerSavedStateProvider and BundleSaver implement it: the state to
 * keep, as a bundle.
 */
package unnamed;

import android.os.Bundle;

public interface SavedStateProvider {
    Bundle saveState();
}
