// The snapshot state record (jN0) under the name ValueHolder2 extends, with its members typed by that name:
// copyFrom(jN0) hands on to copyFrom(SnapshotRecord); copy is jN0's, narrowed.
package unnamed;

public abstract class SnapshotRecord extends jN0 {
    public abstract void copyFrom(SnapshotRecord record);

    @Override
    public abstract SnapshotRecord copy();

    @Override
    public void copyFrom(jN0 value) {
        copyFrom((SnapshotRecord) value);
    }
}
