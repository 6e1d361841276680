/*
 * Creates one shared CacheStore on first request and returns the same store after that, with
 * creation and reads synchronized on INSTANCE.
 */
package unnamed;

import android.content.Context;

public final class CacheSingleton {

    public CacheStore cache;

    public static final CacheSingleton INSTANCE;

    static {
        CacheSingleton obj = new CacheSingleton();
        obj.cache = null;
        INSTANCE = obj;
    }

    public static CacheStore getInstance(Context context) {
        CacheStore cache;
        synchronized (INSTANCE) {
            if (INSTANCE.cache == null) {
                // The application context is used when getApplicationContext() is non-null,
                // otherwise the given context; once the store exists, later context arguments are
                // ignored.
                INSTANCE.cache = new CacheStore((context.getApplicationContext() != null ? context.getApplicationContext() : context));
            }
            cache = INSTANCE.cache;
        }
        return cache;
    }
}
