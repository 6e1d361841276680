// Stands in for media3's Util.SDK_INT under the names this code reads: the device's API level.
package unnamed;

import android.os.Build;

public final class DeviceInfo {
    public static final int SDK_INT = Build.VERSION.SDK_INT;
    public static final int sdkInt = SDK_INT;
    public static final int apiLevel = SDK_INT;
}
