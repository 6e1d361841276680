/**
 * The lazy list's beyond-bounds modifier as ComposeUtils.lazyColumn calls it.
 */
package unnamed;

public final class StateOps {
    // Only ComposeUtils.lazyColumn, which only its own restarter calls, calls it.
    public static Transformer3 beyondBounds(UiModifier modifier, BeyondBoundsState state, Object beyondBoundsInfo,
            boolean reverseLayout, LayoutDir layoutDirection, Orientation orientation, boolean enabled,
            UiComposer composer, int changed) {
        throw new UnsupportedOperationException("StateOps.beyondBounds: no file of the app holds its body");
    }
}
