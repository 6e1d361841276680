// Stands in for the state record of androidx.compose.runtime.SnapshotMutableLongStateImpl under its obfuscated name: the
// long value (pro).
package unnamed;

public final class RK0 extends jN0 {
    public long pro;

    public RK0(long value) {
        this.pro = value;
    }

    @Override
    public void copyFrom(jN0 other) {
        this.pro = ((RK0) other).pro;
    }

    @Override
    public jN0 copy() {
        return new RK0(this.pro);
    }
}
