// Stands in for material3's carousel keyline as the keyline list scope (ItemSink) collects it before placing: its size
// and whether it is an anchor (selectable).
package unnamed;

public final class ItemEntry {
    public final float size;
    public final boolean selectable;

    public ItemEntry(float size, boolean selectable) {
        this.size = size;
        this.selectable = selectable;
    }
}
