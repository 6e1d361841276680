/*
 * Exposes a fixed ItemSpec array as an ItemSource, keeping the caller's array reference.
 */
package unnamed;

public final class ItemArrayWrapper implements ItemSource {

    public final ItemSpec[] items;

    public ItemArrayWrapper(ItemSpec[] items) {
        this.items = items;
    }
}
