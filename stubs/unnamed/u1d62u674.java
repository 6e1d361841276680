/**
 * The bar ComposeUtils3.renderSummary draws its summary in: TopAppBar, as the country list's twin of that code calls
 * TopBars.topBar (the same arguments, changed flags 390 and defaults 186); TopBars does the work.
 */
package unnamed;

public final class u1d62u674 {
    // Only ComposeUtils3.renderSummary, which no file calls, calls it.
    public static void vk(ChainedInvoker title, Object modifier, ChainedInvoker navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, SummaryBarColors colors, Object composer, int changed, int defaults) {
        TopBars.topBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed,
                defaults);
    }
}
