/**
 * The summary bar's defaults ComposeUtils3.renderSummary reads: its height (ad) and its colours from a container colour
 * (ad(color, composer)), TopBarDefaults' HEIGHT and colors, as the country list's twin of that code reads them.
 */
package unnamed;

public final class aX0 {
    // Only ComposeUtils3.renderSummary, which no file calls, reads it.
    public static float ad = TopBarDefaults.HEIGHT;

    // Only ComposeUtils3.renderSummary, which no file calls, calls it: TopBarDefaults.colors, as the country list's twin
    // of that code calls it.
    public static SummaryBarColors ad(long containerColor, Object composer) {
        return TopBarDefaults.colors(containerColor, composer);
    }
}
