// Stands in for androidx.compose.runtime.snapshots.StateObject under the names SnapshotList, AtomicFlags
// (StateObjectImpl) and the obfuscated states give its members: vip = firstStateRecord, prem = prependStateRecord,
// merge/visit = mergeRecords. Where the implementer is a StateObject, they hand on to its members.
package unnamed;

public interface Visitor {
    default jN0 vip() {
        return ((StateObject) this).getFirstStateRecord();
    }

    default void prem(jN0 value) {
        ((StateObject) this).prependStateRecord((StateRecord) value);
    }

    /** Conflicting writes cannot be merged unless the state says how. */
    default jN0 merge(jN0 previous, jN0 current, jN0 applied) {
        return null;
    }

    default VisitNode visit(VisitNode previous, VisitNode current, VisitNode applied) {
        return null;
    }
}
