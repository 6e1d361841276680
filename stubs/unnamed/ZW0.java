package unnamed;

/**
 * The summary bar's colours ComposeUtils3.renderSummary hands its bar; no member of it is called.
 */
public interface ZW0 {
}
