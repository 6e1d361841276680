/*
 * On any touch-exploration change, whatever the new state, refreshes the owner's service list by
 * querying every feedback type with mask -1.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {

   public final AccessibilityBridge owner;

   public TouchExplorationListener(AccessibilityBridge owner) {
      this.owner = owner;
   }

   @Override
   public final void onTouchExplorationStateChanged(boolean enabled) {
      owner.enabledServices = owner.accessibilityManager.getEnabledAccessibilityServiceList(-1);
   }
}
