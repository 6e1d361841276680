/*
 * Base for components tied to a ServiceHub. It passes the hub's state to ManagerBase and gives
 * checked access to three of the hub's stores.
 */
package unnamed;

public abstract class ScopedHolder extends ManagerBase {
    public final ServiceHub hub;

    public ScopedHolder(ServiceHub serviceHub) {
        super(serviceHub.state);
        this.hub = serviceHub;
    }

    public final DataHandler requireFirst() {
        DataHandler dataHandler = this.hub.dataHandler;
        // Each accessor runs ServiceHub.requireInitialized on the field before returning it, so
        // the check repeats on every call.
        ServiceHub.requireInitialized(dataHandler);
        return dataHandler;
    }

    public final EventStore requireSecond() {
        EventStore eventStore = this.hub.eventStore;
        ServiceHub.requireInitialized(eventStore);
        return eventStore;
    }

    public final ConfigStore requireThird() {
        ConfigStore configStore = this.hub.configStore;
        ServiceHub.requireInitialized(configStore);
        return configStore;
    }
}
