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

    /**
     * The flow row's chips: one of the app's selectable chips per voice acting with a name (the ones showNonEmptyList
     * counts), the one at the selected index marked; a click hands the voice acting's index in the list to the
     * callback.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        for (int i = 0; i < this.list.size(); i++) {
            String name = ((MovieVoiceActing) this.list.get(i)).name;
            if (name.length() > 0) {
                Integer position = i;
                ComposeUtils.selectableChip(name, null, false, (Function0) () -> this.callback.invoke(position), NoModifier.INSTANCE,
                        i == this.index, true, (UiComposer) composer, 0, 64);
            }
        }
        return Unit.INSTANCE;
    }
}
