/*
 * Reports whether the package manager declares the leanback software feature.
 */
package unnamed;

import android.content.Context;

public abstract class LeanbackUtils {
    public static boolean isLeanbackDevice(Context context) {
        return context.getPackageManager().hasSystemFeature("android.software.leanback");
    }
}
