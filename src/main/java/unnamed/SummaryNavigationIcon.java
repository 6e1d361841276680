package unnamed;

/**
 * The navigation icon block ComposeUtils3.renderSummary builds over canSkip, the slice origin and withBorder; no file holds
 * its body.
 */
public final class SummaryNavigationIcon {
    // Only ComposeUtils3.renderSummary, which no file calls, builds it.
    public SummaryNavigationIcon(boolean canSkip, Bh0 sliceOrigin, boolean withBorder) {
    }
}
