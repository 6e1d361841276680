/*
 * Keeps a process-wide ArrayMap of InstanceCache2 objects, with lookup and release both guarded by
 * the class lock. getInstance relaxes the thread's StrictMode policy to permit disk reads and
 * restores the earlier policy in a finally block, while releaseAll empties the map.
 */
package unnamed;

import android.content.Context;
import android.os.StrictMode;

import java.util.Iterator;

public abstract class InstanceCache2 implements PropertyLookup {

    public static final ArrayMap cache = new ArrayMap(0);

    public static InstanceCache2 getInstance(Context context, Config config) {
        if (UserManagerHelper.isAtLeastNougat()) {
            throw null;
        }
        synchronized (InstanceCache2.class) {
            InstanceCache2 sharedCacheInstance = (InstanceCache2) cache.get(null);
            // Saved so the finally block restores exactly the caller's policy, even when the body
            // exits by an exception.
            StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();
            try {
                throw null;
            } finally {
                StrictMode.setThreadPolicy(oldPolicy);
            }
        }
    }

    public static synchronized void releaseAll() {
        Iterator iterator = ((ArrayMapValues) cache.values()).iterator();
        if (iterator.hasNext()) {
            ((InstanceCache2) iterator.next()).getClass();
            throw null;
        }
        cache.clear();
    }
}
