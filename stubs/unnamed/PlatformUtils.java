// Stands in for the video sink's platform setup under the name PlatformUtils (prepareFor a context); only PlayerEngine,
// which no file builds, calls it.
package unnamed;

import android.content.Context;

public final class PlatformUtils {
    public static void prepareFor(Context context) {
        throw new UnsupportedOperationException("PlatformUtils.prepareFor: no file of the app holds its body");
    }
}
