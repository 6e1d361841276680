/*
 * Builds one of two cache objects on each invoke, chosen by the variant passed in with the context
 * holder. Variant 0 sizes an in-memory cache as a share of the app's memory class: 0.2, or 0.15 on
 * a low-RAM device. It returns that cache paired with its size policy. Any other variant returns a
 * disk store kept in a static field of ComponentHub. That store is created on first use under a
 * lock on ComponentHub.INSTANCE, and later calls share it.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

public final class CacheFactory implements Function0 {
    public final Context4 contextHolder;
    public final int variant;

    public CacheFactory(Context4 context4, int i) {
        this.variant = i;
        this.contextHolder = context4;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Context context = (Context) this.contextHolder.context;
                Bitmap.Config[] configArr = ImageUtils.ALLOWED_CONFIGS;
                double d = 0.2d;
                try {
                    // If the lookup throws, the 0.2 fraction stays in place.
                    if (((ActivityManager) ResourceLoader.getSystemService(context, ActivityManager.class)).isLowRamDevice()) {
                        d = 0.15d;
                    }
                } catch (Exception unused) {
                }
                SizePolicy countBasedPolicy = new SizePolicy(8);
                int i = 0;
                if (d > 0.0d) {
                    Bitmap.Config[] configArr2 = ImageUtils.ALLOWED_CONFIGS;
                    // Fallback memory class in megabytes, used if the lookup below throws.
                    int i2 = 256;
                    try {
                        ActivityManager activityManager = (ActivityManager) ResourceLoader.getSystemService(context, ActivityManager.class);
                        // The application flag bit chooses between the large and the normal memory
                        // class.
                        if ((context.getApplicationInfo().flags & 1048576) != 0) {
                            i2 = activityManager.getLargeMemoryClass();
                        } else {
                            i2 = activityManager.getMemoryClass();
                        }
                    } catch (Exception unused2) {
                    }
                    // The megabyte class is converted to bytes and scaled by the fraction. For
                    // example, 0.2 × 256 × 1024 × 1024 = 53687091.2, which truncates to 53687091.
                    i = (int) (d * ((double) i2) * ((double) 1024) * ((double) 1024));
                }
                // A size of zero or less gets a builder that holds only the policy instead of an
                // LRU cache.
                if (i > 0) {
                    LruMemoryCache lruMemoryCache = new LruMemoryCache();
                    lruMemoryCache.policy = countBasedPolicy;
                    // The store gets the size limit and a back reference to the cache that owns
                    // it, and the policy is set before it.
                    lruMemoryCache.store = new ResultStore(i, lruMemoryCache);
                    return new ResultPair(lruMemoryCache, countBasedPolicy);
                }
                return new ResultPair(new ArrayListBuilder(countBasedPolicy), countBasedPolicy);
            default:
                Context4 context4 = this.contextHolder;
                ComponentHub lock = ComponentHub.INSTANCE;
                Context context2 = (Context) context4.context;
                DiskStore diskCache;
                // Holding the lock across the null check and the creation means two threads cannot
                // each build and publish their own store.
                synchronized (lock) {
                    diskCache = ComponentHub.sharedLogger;
                    if (diskCache == null) {
                        ProviderSelector builder = new ProviderSelector();
                        Bitmap.Config[] configs = ImageUtils.ALLOWED_CONFIGS;
                        File cacheDir = context2.getCacheDir();
                        if (cacheDir == null) {
                            throw new IllegalStateException("cacheDir == null");
                        }
                        // The cache directory is created if absent before the store's directory is
                        // resolved beneath it.
                        cacheDir.mkdirs();
                        File resolve = CacheFiles.resolve(cacheDir);
                        String dirName = okio.Path.DIRECTORY_SEPARATOR;
                        builder.directoryFactory = okio.Path.get(resolve);
                        // The built store is published to the static field, so later calls on any
                        // instance return this same object.
                        diskCache = builder.build();
                        ComponentHub.sharedLogger = diskCache;
                    }
                }
                return diskCache;
        }
    }
}
