/** A library's user-manager helper under the name InstanceCache2 calls it by: a built file calls only its API check. */
package unnamed;

import android.os.Build;

public final class UserManagerHelper {
    // Whether the device runs Android 7.0 (API 24) or later.
    public static boolean isAtLeastNougat() {
        return Build.VERSION.SDK_INT >= 24;
    }
}
