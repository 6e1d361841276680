/**
 * The script engine's argument count check for a built-in function. Only ViewUtils2.callFunction, which no run
 * reaches, calls it.
 */
package unnamed;

import java.util.ArrayList;

public final class ArgChecks {
    // Only ViewUtils2.callFunction, which no run reaches, calls it.
    public static void checkArgCount(String name, int count, ArrayList args) {
        throw new UnsupportedOperationException("ArgChecks.checkArgCount: no file of the app holds its body");
    }
}
