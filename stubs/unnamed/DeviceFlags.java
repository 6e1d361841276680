// Stands in for the image loader's list of devices whose hardware bitmaps are broken.
package unnamed;

import android.os.Build;

public final class DeviceFlags {
    public static final boolean hardwareBlocked = "robolectric".equals(Build.FINGERPRINT);
}
