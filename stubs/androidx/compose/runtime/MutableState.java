// Stands in for Compose's MutableState under its own name, as the player's Kotlin lambdas import it;
// the tree's snapshot state (SnapshotMutableStateImpl) is the class behind it.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
