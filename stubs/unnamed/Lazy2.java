// Stands in for androidx.compose.runtime.MutableState under a name some callers give it; MutableState2 is the full type.
package unnamed;

public interface Lazy2 {
    Object getValue();

    void setValue(Object value);
}
