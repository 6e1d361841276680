/**
 * The task queue ComposeUtils3.logMessage names in its log line.
 */
package unnamed;

public final class HR0 {
    // Only ComposeUtils3.logMessage, which no file calls, reads it; no file sets it.
    public String vk;
}
