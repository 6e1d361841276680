// Stands in for the database helper an event store keeps its events in.
package unnamed;

public interface StoreBackend {
}
