/*
 * Evaluated once when the class initializes: true when the device reports Android API level 34 or
 * higher.
 */
package unnamed;

import android.os.Build;

public abstract class SdkVersionCheck {
    public static final boolean isApi34OrNewer = Build.VERSION.SDK_INT >= 34;
}
