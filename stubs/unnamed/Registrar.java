// Stands in for org.koin.core.module.Module: the module a module declaration fills, over a Koin module.
package unnamed;

import org.koin.core.module.Module;

public class Registrar extends HandlerRegistry implements AppModule {
    // Koin's createdAtStart: whether the module's singles are built when the container starts.
    public final boolean enabled;

    public Registrar(Module module) {
        super(module);
        this.enabled = module.get_createdAtStart();
    }

    public final void register(Registration registration) {
        add(registration);
    }
}
