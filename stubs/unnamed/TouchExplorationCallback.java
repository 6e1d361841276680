package unnamed;

/**
 * Told when touch exploration turns on or off (AccessibilityManagerCompat's listener), as EndIconContext keeps it.
 */
public interface TouchExplorationCallback {
    void onTouchExplorationStateChanged(boolean enabled);
}
