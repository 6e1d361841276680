/**
 * The saved-state controller of ComposeActivityHost: attached when the host is built, restored from the remembered
 * bundle on the first composition, and holding the registry the host hands out. No file constructs ComposeActivityHost,
 * so nothing builds one: the registry stays unset and the calls fail loudly.
 */
package unnamed;

import android.os.Bundle;

public final class SavedStateController {
    public Object registry;

    public SavedStateController(Object owner) {
    }

    // Only ComposeActivityHost's constructor calls it; no file constructs ComposeActivityHost.
    public void attach() {
        throw new UnsupportedOperationException("SavedStateController.attach: no file of the app holds its body");
    }

    // Only ComposeActivityHost.renderHost calls it; no file constructs ComposeActivityHost.
    public void restore(Bundle bundle) {
        throw new UnsupportedOperationException("SavedStateController.restore: no file of the app holds its body");
    }

    // Only LifecycleCallback2 kind 0's onStop calls it (built only by CallbackDispatcher kind 6 over a
    // ComposeActivityHost, which no file constructs).
    public void save(Bundle bundle) {
        throw new UnsupportedOperationException("SavedStateController.save: no file of the app holds its body");
    }
}
