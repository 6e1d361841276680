/*
 * Each method forwards to the matching Context call without caching; all three calls need API
 * level 24 or higher.
 */
package unnamed;

import android.content.Context;

import java.io.File;

/**
 * Static wrappers around the storage related Context calls.
 */
public abstract class ContextStorage {

    public static Context getDeviceProtectedContext(Context context) {
        return context.createDeviceProtectedStorageContext();
    }

    public static boolean isDeviceProtected(Context context) {
        return context.isDeviceProtectedStorage();
    }

    public static File getDataDirectory(Context context) {
        return context.getDataDir();
    }

}
