// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl: a state value that tells the composition about reads and writes.
package unnamed;

import java.util.Objects;

public final class SnapshotMutableStateImpl implements MutableState2, androidx.compose.runtime.MutableState {
    private Object value;
    // The mutation policy (an EqualityChecker); without one, writes compare with equals.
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
        if (this.policy instanceof EqualityChecker ? ((EqualityChecker) this.policy).equivalent(this.value, value)
                : Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        StateObservation.written(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + this.value + ")@" + hashCode();
    }
}
