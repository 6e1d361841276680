package unnamed;

import java.util.List;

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

    /**
     * A row of the app's selectable chips, one per entry (kind 0: an episode, kind 1: a season), by its name; the
     * chip at the selected index is marked, and a click hands the entry's index to the callback.
     */
    @Override
    public final Object apply(Object scope, Object list, Object composer, Object changed) {
        List entries = (List) list;
        WidgetNodes.start(composer, null);
        for (int i = 0; i < entries.size(); i++) {
            Object entry = entries.get(i);
            String name = this.kind == 0 ? ((MovieEpisode) entry).name : ((MovieSeason) entry).name;
            Integer position = i;
            ComposeUtils.selectableChip(name, null, false, (Function0) () -> this.callback.invoke(position), NoModifier.INSTANCE,
                    i == this.index, true, (UiComposer) composer, 0, 64);
        }
        WidgetNodes.end(composer);
        return Unit.INSTANCE;
    }
}
