// Stands in for androidx.compose.runtime.SnapshotMutableIntStateImpl: an int state over the snapshot state, so reads and writes reach the composition.
package unnamed;

public final class IntStateImpl implements AnalyticsSink, Rn0 {
    public final SnapshotMutableStateImpl state;

    public IntStateImpl(int value) {
        this.state = new SnapshotMutableStateImpl(value, null);
    }

    @Override
    public int getIntValue() {
        return (Integer) this.state.getValue();
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        this.state.setValue(value);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + this.state.getValue() + ")@" + hashCode();
    }
}
