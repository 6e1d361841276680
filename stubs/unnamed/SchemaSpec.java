// Stands in for the event store's schema: its version.
package unnamed;

public final class SchemaSpec {
    public final int version;

    public SchemaSpec(int version) {
        this.version = version;
    }
}
