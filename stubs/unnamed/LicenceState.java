// The element type of the flow RepositoryContinuation collects (StateFlowContinuation.kt and MeasureDelegate.java, out,
// name it too); declared by no file, and no built file reads a member of it.
package unnamed;

public interface LicenceState {
}
