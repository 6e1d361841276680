package unnamed;

/**
 * What the scrolling logic scrolls, as DispatchLambda3 kind 16 (no builder) asks it whether it can move either way.
 */
public interface ScrollableState {
    boolean canScrollForward();

    boolean canScrollBackward();
}
