package unnamed;

import android.text.TextUtils;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Size-bounded cache with two behaviours chosen by kind. Kind 0 is built from a StoreConfig with a
 * size the caller picks; kind 1 is built from a StoreHolder with size 20. Kind 0 weighs each entry
 * by its stored weight and reports evictions to the config's SizePolicy. Kind 1 loads a missing
 * key by refreshing the holder's entry and reading the result from a copy of the holder's cache.
 * Every other kind and method combination falls back to the base class.
 */
public final class ResultStore extends CacheBase {
    public final int kind;
    public final Object owner;

    public ResultStore(StoreHolder holder) {
        super(20);
        kind = 1;
        owner = holder;
    }

    public ResultStore(int maxSize, StoreConfig config) {
        super(maxSize);
        kind = 0;
        owner = config;
    }

    @Override
    public int weigh(Object key, Object value) {
        switch (kind) {
            // Kind 0 charges each entry its own weight against the maximum size; kind 1 uses the
            // base weighing.
            case 0: {
                StoreContext context = (StoreContext) key;
                return ((StoreValue) value).weight;
            }
            default:
                return super.weigh(key, value);
        }
    }

    @Override
    public Object load(Object key) {
        switch (kind) {
            case 1: {
                String s = (String) key;
                dZ.analytics(s);
                StoreHolder holder = (StoreHolder) this.owner;
                holder.ensureLoaded();
                dZ.analytics(s);
                // An empty or null key, and an entry that is missing or has no items, all load as
                // null.
                if (!TextUtils.isEmpty(s)) {
                    AppSettings id = (AppSettings) holder.entries.get(s);
                    if (id != null && id.entryCount() != 0) {
                        if (holder.entries.containsKey(s) && holder.entries.get(s) != null) {
                            holder.replaceEntry(s, (AppSettings) holder.entries.get(s));
                        } else {
                            holder.removeEntry(s);
                        }
                        CacheBase cache = holder.cache;
                        LinkedHashMap map;
                        // The delegate's map is copied while holding the cache lock, and the
                        // lookup then reads that copy after the lock is given up.
                        synchronized ((MediaSourceHelper) cache.lock) {
                            map = new LinkedHashMap<>(((DelegateCache) cache.delegate).map.entrySet().size());
                            for (Map.Entry entry : (Set<Map.Entry>) ((DelegateCache) cache.delegate).map.entrySet()) {
                                map.put(entry.getKey(), entry.getValue());
                            }
                        }
                        return (CachedValue) map.get(s);
                    }
                }
                return null;
            }
            default:
                return super.load(key);
        }
    }

    @Override
    public void onEviction(Object key, Object oldValue, Object newValue) {
        switch (kind) {
            case 0: {
                StoreContext context = (StoreContext) key;
                StoreValue evicted = (StoreValue) oldValue;
                StoreValue replacement = (StoreValue) newValue;
                ((SizePolicy) ((StoreConfig) owner).policy).notifyChange(context, evicted.key, evicted.value, evicted.weight);
                return;
            }
            default:
                return;
        }
    }
}
