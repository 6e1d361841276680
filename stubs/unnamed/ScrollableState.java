/**
 * What the scrolling logic scrolls, as DispatchLambda3 kind 16 (no builder) asks it whether it can move either way.
 */
package unnamed;

public interface ScrollableState {
    boolean canScrollForward();

    boolean canScrollBackward();

    // canScrollForward and canScrollBackward under the names FloatRemapper calls them (obfuscation leftovers, no gate).
    default boolean isPremium() {
        return canScrollForward();
    }

    default boolean isTrial() {
        return canScrollBackward();
    }
}
