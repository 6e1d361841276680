/*
 * Creates transport backends by name on first request and caches them in a map, so later calls for
 * the same name return the cached object. getBackend is the only access path and is synchronized,
 * so the map is guarded by the instance lock. Each new backend gets its own creation context: the
 * context and two trackers from the bundle given at construction, plus the requested name.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class BackendRegistry {

  public final HashMap backendCache;
  public final HttpClient factoryResolver;
  public final AppTrackerBundle creationContext;

  public BackendRegistry(final Context context, final AppTrackerBundle creationContext) {
    backendCache = new HashMap();
    factoryResolver = new HttpClient(25, context, false);
    this.creationContext = creationContext;
  }

  /** Returns a backend for the related backendName, or null if the backend name isn't found. */
  public final synchronized TransportBackend getBackend(final String backendName) {
    if (backendCache.containsKey(backendName)) {
      return (TransportBackend) backendCache.get(backendName);
    }

    final CctBackendFactory factory = factoryResolver.getFactory(backendName);
    // A name with no factory is not cached, so each later call for that name asks the resolver
    // again.
    if (factory == null) {
      return null;
    }

    final CreationContext factoryContext =
            new CreationContext(
                    creationContext.context,
                    creationContext.firstTracker,
                    creationContext.secondTracker,
                    backendName);

    final TransportBackend backend = factory.create(factoryContext);

    backendCache.put(backendName, backend);
    return backend;
  }
}
