// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf): a map whose reads and writes reach the composition like a state's.
package unnamed;

import java.util.LinkedHashMap;

public final class StateHolder5 extends LinkedHashMap<Object, Object> implements SnapshotStateMap {
    @Override
    public Object get(Object key) {
        StateObservation.read(this);
        return super.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object previous = super.put(key, value);
        StateObservation.written(this);
        return previous;
    }
}
