// Stands in for Told when touch exploration turns on or off (AccessibilityManagerCompat's listener), as EndIconContext
// keeps it.
package unnamed;

public interface TouchExplorationCallback {
    void onTouchExplorationStateChanged(boolean enabled);
}
