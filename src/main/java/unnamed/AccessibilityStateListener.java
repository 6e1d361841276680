/*
 * Keeps the owner's enabled-service list in step with accessibility state: when enabled it asks
 * the manager for services of every feedback type (mask -1), otherwise it stores an empty list.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityStateChangeListener {

   public final AccessibilityBridge owner;

   public AccessibilityStateListener(AccessibilityBridge owner) {
      this.owner = owner;
   }

   @Override
   public final void onAccessibilityStateChanged(boolean enabled) {
      owner.enabledServices = enabled
            ? owner.accessibilityManager.getEnabledAccessibilityServiceList(-1)
            : EmptyCollections.emptyList;
   }
}
