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
     * The shown list's rows in a flow row, as showNonEmptyList lays out the voice actings: ItemsContent's kinds 0
     * (episodes) and 1 (seasons) are this content's kinds.
     */
    @Override
    public final Object apply(Object scope, Object list, Object composer, Object changed) {
        ComposeLayoutUtils.renderLayout(null, SpaceDistributor.spacing(12), null, 0, 0, null,
                ResultUtils.composableLambda(1721068270 + this.kind,
                        new ItemsContent((List) list, this.index, this.callback, this.kind),
                        (ComposerHandle) composer), (Composer) composer, 1572912);
        return Unit.INSTANCE;
    }
}
