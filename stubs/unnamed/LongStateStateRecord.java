// Stands in for the state record of androidx.compose.runtime.SnapshotMutableLongStateImpl: the
// long value (pro).
package unnamed;

public final class LongStateStateRecord extends jN0 {
    public long pro;

    public LongStateStateRecord(long value) {
        this.pro = value;
    }

    @Override
    public void copyFrom(jN0 other) {
        this.pro = ((LongStateStateRecord) other).pro;
    }

    @Override
    public jN0 copy() {
        return new LongStateStateRecord(this.pro);
    }
}
