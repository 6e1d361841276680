/**
 * The view-tree owner setter DispatchRunnable3 kind 3 (no builder) clears an overlay's owner with.
 */
package unnamed;

public class ViewOwners {

    // Only DispatchRunnable3 kind 3, which no file builds, calls it.
    public static void setOwner(OverlayView view, Object owner) {
        throw new UnsupportedOperationException("ViewOwners.setOwner: no file of the app holds its body");
    }
}
