package unnamed;

import java.util.List;

/**
 * The flow-row content of ComposeUtils2.showNonEmptyList: the list, the selected index and the selection callback it
 * was built over; kind tells its place.
 */
public final class ShorterListContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List list;
    public final int index;
    public final Callback2 callback;
    public final int kind;

    public ShorterListContent(List list, int index, Callback2 callback, int kind) {
        this.list = list;
        this.index = index;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The voice actings' chips are in no file (ComposeUtils.selectableChip, which no file calls, is the tree's chip
        // of that shape, but no line ties the two).
        throw new UnsupportedOperationException("ShorterListContent.invoke: no file of the app holds its body");
    }
}
