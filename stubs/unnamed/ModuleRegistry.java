// Stands in for org.koin.core.Koin: the container of one KoinApplication, with its scope registry under each name the code reads.
package unnamed;

import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;

public class ModuleRegistry {
    public final KoinApplication application;
    public final DispatcherHolder holder;
    public final DispatcherHolder dispatcher;
    public final DispatcherHolder registry;
    public final DispatcherHolder protection;

    public ModuleRegistry(KoinApplication application) {
        this.application = application;
        DispatcherHolder scopes = new DispatcherHolder(application.getKoin().getScopeRegistry());
        this.holder = scopes;
        this.dispatcher = scopes;
        this.registry = scopes;
        this.protection = scopes;
    }

    // Publishes the container to Koin's own global context, so KoinComponent classes find it, and builds the eager singles.
    public final void start() {
        GlobalContext.INSTANCE.startKoin(this.application);
    }
}
