// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl: a state value that tells the composition about reads and writes.
package unnamed;

import java.util.Objects;

public final class SnapshotMutableStateImpl implements MutableState2 {
    private Object value;
    // The mutation policy; null compares with equals.
    public final Object policy;

    public SnapshotMutableStateImpl(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        StateObservation.read(this);
        return this.value;
    }

    @Override
    public void setValue(Object value) {
        if (this.policy == SnapshotMutableStateImpl.REFERENTIAL ? this.value == value : Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        StateObservation.written(this);
    }

    /** The policy that treats a state as changed only when the new value is another object. */
    public static final Object REFERENTIAL = new Object();

    @Override
    public String toString() {
        return "MutableState(value=" + this.value + ")@" + hashCode();
    }
}
