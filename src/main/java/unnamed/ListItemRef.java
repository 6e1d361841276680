/*
 * Reference to a BundleItem fetched once by itemIndex from a bundle's integrity list, with a
 * separate index and a label.
 */
package unnamed;

public final class ListItemRef {
    public final BundleItem item;
    public final int index;
    public final String label;

    public ListItemRef(IntegrityBundle bundle, int itemIndex, int index, String labelText) {
        this.item = (BundleItem) bundle.getIntegrity().get(itemIndex);
        this.index = index;
        this.label = labelText;
    }
}
