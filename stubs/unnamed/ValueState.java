// Stands in for androidx.compose.runtime.State under a name some callers give it; StateHolder is the full type.
package unnamed;

public interface ValueState {
    Object getValue();

    /** The value, as a property reference to a state reads it (KProperty0.get). */
    default Object get() {
        return getValue();
    }
}
