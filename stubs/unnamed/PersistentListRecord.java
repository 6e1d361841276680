// Stands in for the state record of androidx.compose.runtime.snapshots.SnapshotStateList (StateListStateRecord): the
// persistent list, the version every write moves on and the count of structural changes.
package unnamed;

public final class PersistentListRecord extends StateRecord {
    public PersistentListBase value;
    public int version;
    public int modCount;

    public PersistentListRecord(PersistentListBase value) {
        this.value = value;
    }

    @Override
    public void copyFrom(jN0 other) {
        PersistentListRecord record = (PersistentListRecord) other;
        this.value = record.value;
        this.version = record.version;
        this.modCount = record.modCount;
    }

    @Override
    public jN0 copy() {
        PersistentListRecord record = new PersistentListRecord(this.value);
        record.copyFrom(this);
        return record;
    }
}
