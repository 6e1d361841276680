// Stands in for androidx.compose.runtime.snapshots.StateObject: an object whose value lives in a chain of state records.
package unnamed;

public interface StateObject {
    StateRecord getFirstStateRecord();

    void prependStateRecord(StateRecord value);

    /** Merges conflicting writes; by default they cannot be merged. */
    default StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        return null;
    }
}
