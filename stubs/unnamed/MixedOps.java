/**
 * The lazy layout ComposeUtils.lazyColumn lays its items out with.
 */
package unnamed;

public final class MixedOps {
    // Only ComposeUtils.lazyColumn, which only its own restarter calls, calls it.
    public static void lazyLayout(ItemProviderLambda itemProvider, UiModifier modifier, Object prefetchState,
            Action2 measurePolicy, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("MixedOps.lazyLayout: no file of the app holds its body");
    }
}
