// Stands in for the platform listener around a TouchExplorationCallback. Two wrappers of the same callback are equal,
// so a fresh wrapper removes the one added before.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListenerWrapper implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final TouchExplorationCallback callback;

    public TouchExplorationListenerWrapper(TouchExplorationCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        this.callback.onTouchExplorationStateChanged(enabled);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TouchExplorationListenerWrapper && ((TouchExplorationListenerWrapper) other).callback.equals(this.callback);
    }

    @Override
    public int hashCode() {
        return this.callback.hashCode();
    }
}
