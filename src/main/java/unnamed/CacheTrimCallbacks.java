/*
 * Keeps an image cache in step with system callbacks. A configuration change drops entries whose
 * referent was collected or whose configFlags need new resources for the changed settings. Low
 * memory or any trim level empties the cache.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Map;

public final class CacheTrimCallbacks implements ComponentCallbacks2 {
    public final Configuration configuration;
    public final ImageCache cache;

    public CacheTrimCallbacks(Configuration configuration, ImageCache imageCache) {
        this.configuration = configuration;
        this.cache = imageCache;
    }

    @Override // android.content.ComponentCallbacks
    public final void onConfigurationChanged(Configuration configuration) {
        // updateFrom returns a bit mask of the settings that changed and already copies the
        // changes into the stored configuration.
        int updateFrom = this.configuration.updateFrom(configuration);
        Iterator it = this.cache.entries.entrySet().iterator();
        while (it.hasNext()) {
            ImageVectorEntry entry = (ImageVectorEntry) ((WeakReference) ((Map.Entry) it.next()).getValue()).get();
            if (entry == null || Configuration.needNewResources(updateFrom, entry.configFlags)) {
                it.remove();
            }
        }
        // setTo makes the stored configuration an exact copy, which becomes the baseline that the
        // next change is compared against.
        this.configuration.setTo(configuration);
    }

    @Override // android.content.ComponentCallbacks
    public final void onLowMemory() {
        this.cache.entries.clear();
    }

    @Override // android.content.ComponentCallbacks2
    public final void onTrimMemory(int level) {
        this.cache.entries.clear();
    }
}
