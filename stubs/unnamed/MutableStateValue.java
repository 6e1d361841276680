// Stands in for androidx.compose.runtime.MutableState; MutableState2 is the full type.
package unnamed;

public interface MutableStateValue {
    Object getValue();

    void setValue(Object value);
}
