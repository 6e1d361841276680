// Stands in for org.koin.core.module.Module: the module a module declaration fills, over a Koin module.
package unnamed;

import org.koin.core.module.Module;

public class Registrar extends BeanModule implements AppModule, KoinModule {
    public Registrar(Module module) {
        super(module);
    }

    public final void register(Registration registration) {
        add(registration);
    }
}
