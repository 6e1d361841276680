// Stands in for org.koin.core.registry.InstanceRegistry: the container's definitions by key.
package unnamed;

import java.util.Map;

public final class InstanceRegistry {
    public final Map instances;

    public InstanceRegistry(org.koin.core.registry.InstanceRegistry registry) {
        this.instances = registry.getInstances();
    }
}
