// Stands in for appcompat's menu-presenter callback wrapper: its own menu and the callback it hands on to.
package unnamed;

public final class ItemWrapper {
    public ItemStore itemStore;
    public FlagListener delegate;
}
