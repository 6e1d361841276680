/**
 * Opens a link (the composition's URI handler), as the subscription screen reads it; no caller calls its members.
 */
package unnamed;

public interface LinkOpener {
}
