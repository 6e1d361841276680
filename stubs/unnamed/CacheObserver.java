// Stands in for the settings reader's content observer: a change of the provider marks the cache invalid.
package unnamed;

import android.os.Handler;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CacheObserver extends android.database.ContentObserver {
    public final SettingsStore.Cache cache;

    public CacheObserver(int kind, SettingsStore.Cache cache) {
        super((Handler) null);
        this.cache = cache;
    }

    @Override
    public final void onChange(boolean selfChange) {
        ((AtomicBoolean) this.cache.invalidated).set(true);
    }
}
