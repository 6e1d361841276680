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
        // The entries' row (a season's or an episode's name each, the selected index marked, a click handing the index
        // to the callback) is in no file; ComposeUtils.selectableChip, which no file calls, is the tree's chip of that
        // shape, but no line ties the two.
        throw new UnsupportedOperationException("EntryListContent.apply: no file of the app holds its body");
    }
}
