/**
 * androidx.savedstate's SavedStateRegistry as PlayerSavedStateProvider registers with it and AppCompatRestorer reads
 * from it; neither is built, and no file builds a registry.
 */
package unnamed;

import android.os.Bundle;

public interface SavedStateRegistry {
    void registerSavedStateProvider(String key, SavedStateProvider provider);

    Bundle consumeRestoredStateForKey(String key);
}
