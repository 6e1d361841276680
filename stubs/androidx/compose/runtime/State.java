// Stands in for Compose's State under its own name, as Kotlin-source composables read it (collectAsState, by
// delegation); the tree's snapshot state (SnapshotMutableStateImpl) is the class behind it.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
