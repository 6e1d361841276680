// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap under its own name; StateHolder5 is its fullest name.
package unnamed;

public interface SnapshotStateMap extends java.util.Map<Object, Object> {
}
