// Stands in for protobuf-lite's CompositeMessageInfoFactory: asks its registries in order for a message class's
// schema info, the first that supports the class answering.
package unnamed;

public final class CompositeRegistry implements ServiceRegistry {
    public ServiceRegistry[] registries;

    @Override
    public ServiceBinding getService(Class type) {
        for (ServiceRegistry registry : registries) {
            if (registry.hasService(type)) {
                return registry.getService(type);
            }
        }
        throw new UnsupportedOperationException("No factory is available for message type: " + type.getName());
    }

    @Override
    public boolean hasService(Class type) {
        for (ServiceRegistry registry : registries) {
            if (registry.hasService(type)) {
                return true;
            }
        }
        return false;
    }
}
