// Stands in for androidx.compose.runtime.State under a name some callers give it; StateHolder is the full type.
package unnamed;

public interface ObservableState extends OverlayTarget {
    Object getValue();
}
