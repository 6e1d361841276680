package unnamed;

public final class CallbackAdapter implements Callback2 {
    public final int kind;
    public final Navigator navigator;

    public CallbackAdapter(Navigator navigator, int i) {
        this.kind = i;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind picks the event: 0 expects a CollectionInfo, 1 an EntryItem, and any other value a
        // String. A wrong argument type fails the cast.
        switch (this.kind) {
            case 0:
                CollectionInfo namedItem = (CollectionInfo) obj;
                this.navigator.navigate(new MoviesInCollectionScreen(namedItem.id, namedItem.name));
                return VoidResult.INSTANCE;
            case 1:
                EntryItem entryItem = (EntryItem) obj;
                this.navigator.navigate(new FlagHolder2(entryItem.id, entryItem.value, null, 4));
                return VoidResult.INSTANCE;
            default:
                this.navigator.navigate(new TextEvent((String) obj));
                return VoidResult.INSTANCE;
        }
    }
}
