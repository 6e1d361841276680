// Stands in for a component of the measurement SDK's upload service (see ServiceHub) that ScopedHolder hands out; no
// file calls a member of it.
package unnamed;

public interface ConfigStore {
}
