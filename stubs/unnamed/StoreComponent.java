// Stands in for the event store a transport runtime keeps its events in: its clock, schema, defaults, database helper and settings.
package unnamed;

public final class StoreComponent {
    public final TimeSource clock;
    public final SchemaSpec schema;
    public final StoreSettings defaults;
    public final StoreBackend backend;
    public final StoreSettings settings;

    public StoreComponent(TimeSource clock, SchemaSpec schema, StoreSettings defaults, StoreBackend backend, StoreSettings settings) {
        this.clock = clock;
        this.schema = schema;
        this.defaults = defaults;
        this.backend = backend;
        this.settings = settings;
    }
}
