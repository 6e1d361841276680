// Stands in for the event store's schema: its version.
package unnamed;

public final class SchemaSpec {
    public SchemaSpec(int version) {
    }
}
