// Stands in for org.koin.core.module.Module under this name: its createdAtStart flag and eager singles; Registrar is the full module.
package unnamed;

import org.koin.core.module.Module;

public class BeanModule extends HandlerRegistry {
    // Koin's createdAtStart: whether the module's singles are built when the container starts.
    public final boolean enabled;

    public BeanModule(Module module) {
        super(module);
        this.enabled = module.get_createdAtStart();
    }

    public final void bean(BeanFactory factory) {
        add((Registration) factory);
    }
}
