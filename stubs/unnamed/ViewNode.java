// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: what a semantics block writes its properties into.
package unnamed;

public interface ViewNode {
    void set(Object key, Object value);
}
