// Stands in for the event store a transport runtime keeps its events in: its clock, schema, defaults, database helper and settings.
package unnamed;

public final class StoreComponent {
    public final StoreBackend backend;

    public StoreComponent(TimeSource clock, SchemaSpec schema, StoreSettings defaults, StoreBackend backend, StoreSettings settings) {
        this.backend = backend;
    }
}
