// Stands in for androidx.compose.runtime.MutableState under the name an activity host keeps its flags in;
// MutableState2 is the full type and extends it.
package unnamed;

public interface StateCell {
    Object getValue();

    void setValue(Object value);
}
