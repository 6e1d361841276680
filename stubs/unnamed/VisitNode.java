// Stands in for androidx.compose.runtime.snapshots.StateRecord under the name AtomicFlags (StateObjectImpl) gives it in
// its merge; StateRecord extends it.
package unnamed;

public abstract class VisitNode extends jN0 {
}
