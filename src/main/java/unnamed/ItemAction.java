package unnamed;

/**
 * A bookmark row's click (kind 0) and select (kind 1) as ItemListRenderer, which nothing builds, remembers
 * them: the row's item and two of the editor's states.
 */
public final class ItemAction implements Function0 {
    public final FlagSnapshot item;
    public final MutableStateView target;
    public final MutableStateView state;
    public final int kind;

    public ItemAction(FlagSnapshot item, MutableStateView target, MutableStateView state, int kind) {
        this.item = item;
        this.target = target;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only ItemListRenderer, which nothing builds, makes it.
        throw new UnsupportedOperationException("no file of the app holds its body");
    }
}
