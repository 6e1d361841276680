// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: what a semantics block writes its properties into.
package unnamed;

public interface ViewNode {
    void set(Object key, Object value);

    default void setProperty(Object key, Object value) {
        set(key, value);
    }
}
