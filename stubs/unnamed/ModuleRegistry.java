// Stands in for org.koin.core.Koin, and for a Koin module where the code reads a module under this name (Registrar is the module).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.module.Module;

public class ModuleRegistry implements Dispatcher, KoinModule {
    // Set on a container; a module has none.
    public final KoinApplication application;
    public final DispatcherHolder holder;
    public final DispatcherHolder dispatcher;
    public final DispatcherHolder registry;
    public final DispatcherHolder protection;
    public final AppLogger logger;
    public final InstanceRegistry instances;
    // Set on a module: the Koin module and its createdAtStart.
    public final Module module;
    public final boolean autoRegister;

    public ModuleRegistry(KoinApplication application) {
        this.application = application;
        DispatcherHolder scopes = new DispatcherHolder(application.getKoin().getScopeRegistry());
        this.holder = scopes;
        this.dispatcher = scopes;
        this.registry = scopes;
        this.protection = scopes;
        this.logger = new AppLogger(application.getKoin().getLogger());
        this.instances = new InstanceRegistry(application.getKoin().getInstanceRegistry());
        this.module = null;
        this.autoRegister = false;
    }

    public ModuleRegistry(Module module) {
        this.application = null;
        this.holder = null;
        this.dispatcher = null;
        this.registry = null;
        this.protection = null;
        this.logger = null;
        this.instances = null;
        this.module = module;
        this.autoRegister = module.get_createdAtStart();
    }

    // Marks a single of this module to be built when the container starts.
    public final void add(Registration registration) {
        this.module.prepareForCreationAtStart(registration.single);
    }

    // Loads the given modules (each a ModuleRegistry or a Koin module) into this container.
    public final void loadModules(List modules, boolean allowOverride, boolean createEagerInstances) {
        List<Module> loaded = new ArrayList<>();
        for (Object each : modules) {
            loaded.add(each instanceof ModuleRegistry ? ((ModuleRegistry) each).module : (Module) each);
        }
        this.application.getKoin().loadModules(loaded, allowOverride, createEagerInstances);
    }

    // Publishes the container to Koin's own global context, so KoinComponent classes find it, and builds the eager singles;
    // it is also the started container the app's own lookups read (GlobalKoinContext, CoroutineUtils.current()).
    public final void start() {
        GlobalContext.INSTANCE.startKoin(this.application);
        GlobalKoinContext.koin = this;
    }
}
