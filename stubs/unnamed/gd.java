/**
 * The exposed dropdown's touch-exploration state listener (kind 10). Only DropdownMenuEndIconDelegate, which no file
 * builds, constructs it, and no file holds its body.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class gd implements AccessibilityManager.TouchExplorationStateChangeListener {
    public gd(int kind, Object owner) {
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        throw new UnsupportedOperationException("gd.onTouchExplorationStateChanged: no file of the app holds its body");
    }
}
