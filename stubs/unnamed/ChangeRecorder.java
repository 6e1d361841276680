// Stands in for the composer as the node updater sees it (androidx.compose.runtime.Composer).
package unnamed;

public abstract class ChangeRecorder {
    // Kept equal to the composer's state under every name its callers read.
    public boolean inserting;
    public boolean isInserting;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int keyHash;
    public int compoundKey;
    public int compoundHash;
    public int compilationKey;
    public int currentKey;
    public int key;
    public int flags;

    public abstract Object currentValue();

    public abstract void recordValue(Object value);

    public abstract void apply(Object value, Object block);
}
