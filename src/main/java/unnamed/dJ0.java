package unnamed;

/**
 * The actions block ComposeUtils3.renderSummary builds over canSkip, the slice origin and withBorder; no file holds
 * its body.
 */
public final class dJ0 {
    // Only ComposeUtils3.renderSummary, which no file calls, builds it.
    public dJ0(boolean canSkip, Bh0 sliceOrigin, boolean withBorder) {
    }
}
