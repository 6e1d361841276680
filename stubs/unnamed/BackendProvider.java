// Stands in for the provider of an event store's database helper.
package unnamed;

public interface BackendProvider {
    Object get();
}
