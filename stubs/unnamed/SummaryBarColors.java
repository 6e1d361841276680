/**
 * The summary bar's colours ComposeUtils3.renderSummary hands its bar (TopBarColors is one); no member of it is called.
 */
package unnamed;

public interface SummaryBarColors {
}
