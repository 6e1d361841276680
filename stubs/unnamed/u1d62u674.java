/**
 * The bar ComposeUtils3.renderSummary draws its summary in (title, actions, colours).
 */
package unnamed;

public final class u1d62u674 {
    // Only ComposeUtils3.renderSummary, which no file calls, calls it.
    public static void vk(ChainedInvoker title, Object modifier, ChainedInvoker actions, Object windowInsets, float height,
            Object scrollBehavior, ZW0 colors, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("u1d62u674.vk: no file of the app holds its body");
    }
}
