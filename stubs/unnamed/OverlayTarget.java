// Stands in for androidx.compose.runtime.State under the name RangeInvokeAction hands PlayerOverlayLambda (kind 2
// reads it as an ObservableState); ObservableState extends it.
package unnamed;

public interface OverlayTarget {
}
