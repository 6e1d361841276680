// Stands in for androidx.compose.runtime.snapshots.StateRecord under the name SnapshotList gives it: a state object's
// value record; next links the records of one object, id is the snapshot that made it. jN0 is its obfuscated name.
package unnamed;

public abstract class StateRecord extends VisitNode {
    public StateRecord next;
    public int id;
}
