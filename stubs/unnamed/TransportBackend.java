// Stands in for data transport's TransportBackend: the backend that would send the runtime's logged events to its
// server. BackendRegistry looks backends up by name and caches them; no file sends through one, so it has no members.
package unnamed;

public interface TransportBackend {
}
