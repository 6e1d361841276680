package unnamed;

/**
 * The animated content of ComposeUtils2's entry lists (kind 0: showEntryList, kind 1: showEntryListAlt): the selected
 * index and the selection callback it was built over.
 */
public final class EntryListContent implements QuadFunction {
    public final int index;
    public final int kind;
    public final Callback2 callback;

    public EntryListContent(int index, int kind, Callback2 callback) {
        this.index = index;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object apply(Object scope, Object list, Object composer, Object changed) {
        // Only ComposeUtils2.showEntryList and showEntryListAlt build it; nothing calls the first but its own restart
        // block, and the second only ScreenContent3 kind 5, built only by PageBuilder, which no file constructs.
        throw new UnsupportedOperationException("EntryListContent.apply: no file of the app holds its body");
    }
}
