package unnamed;

/**
 * The title block ComposeUtils3.renderSummary builds over the summary text (kind 4); no file holds its body.
 */
public final class SummaryTitle {
    public final String text;

    // Only ComposeUtils3.renderSummary, which no file calls, builds it.
    public SummaryTitle(String text, int kind) {
        this.text = text;
    }
}
