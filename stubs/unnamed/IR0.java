/**
 * The task runner's companion ComposeUtils3.logMessage reads: its instance and its logger. No file sets them.
 */
package unnamed;

import java.util.logging.Logger;

public final class IR0 {
    // Only ComposeUtils3.logMessage, which no file calls, reads them.
    public static Object check;
    public static Logger isVip;
}
