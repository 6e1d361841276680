package unnamed;

/**
 * The colour scheme's composition local ComposeUtils3.renderSummary reads (its static ad); no file holds its value.
 */
public final class QO {
    // Only ComposeUtils3.renderSummary, which no file calls, reads it.
    public static El ad;
}
