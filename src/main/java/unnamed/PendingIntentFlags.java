package unnamed;

import android.app.PendingIntent;
import android.os.Build;

/**
 * Version-dependent flag for PendingIntent objects.
 */
public abstract class PendingIntentFlags {
    /**
     * {@link PendingIntent#FLAG_MUTABLE} on API 31 and newer, and on API 30 preview builds with a
     * codename from S to Z; otherwise 0.
     */
    public static final int pendingIntentMutableFlag;

    static {
        // A release build's codename is longer than one letter, so only a single-letter S to Z
        // preview build on API 30 gets the flag.
        pendingIntentMutableFlag = Build.VERSION.SDK_INT >= 31
                ? PendingIntent.FLAG_MUTABLE
                : (Build.VERSION.SDK_INT >= 30 && Build.VERSION.CODENAME.length() == 1
                && Build.VERSION.CODENAME.charAt(0) >= 'S'
                && Build.VERSION.CODENAME.charAt(0) <= 'Z')
                ? PendingIntent.FLAG_MUTABLE
                : 0;
    }
}
