// Stands in for the measurement SDK's upload service as its components (ScopedHolder) read it: the host they share
// (AppComponents) and three of its components. Nothing in the app starts the measurement service, so nothing builds one.
package unnamed;

public class ServiceHub {
    public AppComponents state;
    public DataHandler dataHandler;
    public EventStore eventStore;
    public ConfigStore configStore;
    // How many of its components were made and how many initialized (InitializableBase counts both; the service's
    // start compares them).
    public int expectedCount;
    public int initializedCount;

    // The host's clock (TimestampedLabel only null-checks it before reading the elapsed time itself).
    public Clock clock() {
        return this.state.clock;
    }

    // A component the service hands out must have been created (the host's own check).
    public static void requireInitialized(Object component) {
        AppComponents.checkComponent(component);
    }
}
