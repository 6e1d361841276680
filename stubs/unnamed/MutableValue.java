// Stands in for a state whose value is read and set, under the name its readers give it: compose's
// MutableState (MutableState2 is the full type) and a MutableStateFlow (FlagStore) both are one.
package unnamed;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
