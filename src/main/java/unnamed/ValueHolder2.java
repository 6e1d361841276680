/*
 * A snapshot record holding one value. copy and copyFrom share the value reference, and copyFrom
 * expects another ValueHolder2.
 */
package unnamed;

public final class ValueHolder2 extends SnapshotRecord {
    public Object value;

    public ValueHolder2(Object obj) {
        this.value = obj;
    }

    @Override // unnamed.SnapshotRecord
    public final void copyFrom(SnapshotRecord record) {
        this.value = ((ValueHolder2) record).value;
    }

    @Override // unnamed.SnapshotRecord
    public final SnapshotRecord copy() {
        return new ValueHolder2(this.value);
    }
}
