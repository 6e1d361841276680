// Stands in for androidx.compose.runtime.State under its own name; StateHolder is the full type and extends it.
package unnamed;

public interface State {
    Object getValue();
}
