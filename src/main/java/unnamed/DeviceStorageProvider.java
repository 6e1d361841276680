/*
 * Supplies one shared SerializableSource, created lazily and kept in RangeChecks.cachedSource so
 * that every provider returns the same object after the first call. Creation uses a check, then a
 * lock on RangeChecks.class, then a second check, so racing callers build it at most once while
 * the lock is held. The build type and signing tags decide between a StorageFactory-built source
 * and FallbackHolder.instance.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public final class DeviceStorageProvider
implements ValueSupplier2 {
    /**
     * Must be set before get() runs on a debuggable build, because only that branch dereferences
     * it. The no-argument constructor leaves it null.
     */
    public Context context;

    public Object get() {
        SerializableSource sharedPrefsCacheMaybe;
        Context context = this.context;
        // This fast path reads the cache without the lock, so callers after the first never
        // synchronize.
        SerializableSource serializableSource = RangeChecks.cachedSource;
        if (serializableSource != null) {
            return serializableSource;
        }
        synchronized (RangeChecks.class) {
            // Re-read under the lock: another thread may have filled the cache between the first
            // check and entering the block.
            sharedPrefsCacheMaybe = RangeChecks.cachedSource;
            if (sharedPrefsCacheMaybe == null) {
                String string2 = Build.TYPE;
                String string3 = Build.TAGS;
                UriMap uriMap = FlagUriFactory.uriMap;
                // Only debuggable builds signed with dev or test keys read the real storage.
                sharedPrefsCacheMaybe = !(string2.equals("eng") || string2.equals("userdebug")) || !(string3.contains("dev-keys") || string3.contains("test-keys")) ? FallbackHolder.instance : StorageFactory.create(ApiLevel.supportsDeviceProtectedStorage() && !context.isDeviceProtectedStorage() ? context.createDeviceProtectedStorageContext() : context);
                RangeChecks.cachedSource = sharedPrefsCacheMaybe;
            }
        }
        return sharedPrefsCacheMaybe;
    }

    public DeviceStorageProvider() {
    }
}
