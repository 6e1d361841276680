/**
 * A scrollable state: it takes raw scroll deltas, runs scrolls at a priority, and tells whether a
 * scroll is running and whether it can scroll on (enabled) or back (visible).
 */
package unnamed;

public interface PlacementSource {
    float applyDelta(float delta);

    Object perform(InputMode mode, Function2 block, ResultSink completion);

    boolean isActive();

    boolean isEnabled();

    boolean isVisible();
}
