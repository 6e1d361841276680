package unnamed;

import android.os.Build;

/**
 * The running platform's API level, as ApiLevelProvider asks for it.
 */
public final class SdkLevels {
    public static int current() {
        return Build.VERSION.SDK_INT;
    }
}
