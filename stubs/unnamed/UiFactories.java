/**
 * The lazy list's scrollable modifier as ComposeUtils.lazyColumn calls it.
 */
package unnamed;

public final class UiFactories {
    // Only ComposeUtils.lazyColumn, which only its own restarter calls, calls it.
    public static UiModifier scrollable(Transformer3 modifier, ComposeSize state, Orientation orientation,
            boolean enabled, boolean reverseDirection, FloatProducer flingBehavior, MutableInteractionSource interactionSource,
            Object overscroll, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("UiFactories.scrollable: no file of the app holds its body");
    }
}
