/**
 * The exposed dropdown's touch-exploration state listener (kind 10). Only DropdownMenuEndIconDelegate, which no file
 * builds, constructs it, and no file holds its body.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class DropdownTouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public DropdownTouchExplorationListener(int kind, Object owner) {
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        throw new UnsupportedOperationException("DropdownTouchExplorationListener.onTouchExplorationStateChanged: no file of the app holds its body");
    }
}
