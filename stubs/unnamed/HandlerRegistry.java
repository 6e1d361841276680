// Stands in for org.koin.core.module.Module under this name: its definitions by key; Registrar is the full module.
package unnamed;

import java.util.Map;
import org.koin.core.module.Module;

public class HandlerRegistry extends ModuleRegistry {
    // The Koin module's own definitions map, so a definition put here is loaded with the module.
    public final Map handlers;

    public HandlerRegistry(Module module) {
        super(module);
        this.handlers = module.getMappings();
    }
}
