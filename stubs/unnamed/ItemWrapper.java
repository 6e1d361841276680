// Stands in for appcompat's menu-presenter callback wrapper: its own menu and the callback it hands on to.
package unnamed;

public final class ItemWrapper {
    public final ItemStore itemStore;
    public final FlagListener delegate;

    public ItemWrapper(ItemStore itemStore, FlagListener delegate) {
        this.itemStore = itemStore;
        this.delegate = delegate;
    }
}
