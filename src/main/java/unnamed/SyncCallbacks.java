/*
 * Forwards every configuration change, low-memory signal and trim request, at any level, to the
 * owner's refresher trim. Each call holds the owner's monitor, so a trim never overlaps other code
 * that synchronizes on the owner.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class SyncCallbacks implements ComponentCallbacks2 {
    public final SyncOwner owner;

    public SyncCallbacks(SyncOwner syncOwner) {
        this.owner = syncOwner;
    }

    @Override // android.content.ComponentCallbacks
    public final void onConfigurationChanged(Configuration configuration) {
        SyncOwner syncOwner = this.owner;
        synchronized (syncOwner) {
            syncOwner.refresher.trim();
        }
    }

    @Override // android.content.ComponentCallbacks
    public final void onLowMemory() {
        SyncOwner syncOwner = this.owner;
        synchronized (syncOwner) {
            syncOwner.refresher.trim();
        }
    }

    @Override // android.content.ComponentCallbacks2
    public final void onTrimMemory(int level) {
        SyncOwner syncOwner = this.owner;
        synchronized (syncOwner) {
            syncOwner.refresher.trim();
        }
    }
}
