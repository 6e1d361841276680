// Stands in for the measurement SDK's event store, a component of its upload service (see ServiceHub) that ScopedHolder
// hands out; the files that build and query it are out, so it has no member here.
package unnamed;

public class EventStore {
}
