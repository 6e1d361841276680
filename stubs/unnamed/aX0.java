/**
 * The summary bar's defaults ComposeUtils3.renderSummary reads: its height (ad) and its colours from a container
 * colour (ad(color, composer)). No file holds their values.
 */
package unnamed;

public final class aX0 {
    // Only ComposeUtils3.renderSummary, which no file calls, reads it.
    public static float ad;

    // Only ComposeUtils3.renderSummary, which no file calls, calls it.
    public static ZW0 ad(long containerColor, Object composer) {
        throw new UnsupportedOperationException("aX0.ad: no file of the app holds its body");
    }
}
