package unnamed;

/**
 * The bookmark editor's drag-end callback over its list store.
 */
public final class DragEndHandler implements Function2 {
    public final int kind;

    public DragEndHandler(int kind, ListStore listStore) {
        this.kind = kind;
    }

    // Only EditBookmarksScreen.content makes it; no file builds EditBookmarksScreen (DeferredAction3 kind 0 is built only by ProtectionContent, which no file builds).
    @Override
    public Object invoke(Object from, Object to) {
        throw new UnsupportedOperationException("DragEndHandler.invoke: no file of the app holds its body");
    }
}
