/*
 * Records once, at class load, whether the device's API level is at least 28.
 */
package unnamed;

import android.os.Build;

public abstract class ApiLevels {
    public static final boolean isPieOrLater = Build.VERSION.SDK_INT >= 28;
}
