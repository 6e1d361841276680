// Stands in for androidx.compose.runtime.snapshots.StateObject under the name SnapshotList and AtomicFlags (StateObjectImpl)
// implement; StateObject carries its members.
package unnamed;

public interface Visitor {
}
