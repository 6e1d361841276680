package unnamed;

/**
 * The click of one row of the title page's episode (kind 4) and season (kind 5) lists (ItemsContent): it hands the
 * row's index to the list's callback, as the voice acting row's click (ActionInvoker6) does.
 */
public final class ItemClickLambda implements Function0 {
    public final int index;
    public final int kind;
    public final Function1 callback;

    public ItemClickLambda(int index, int kind, Function1 callback) {
        this.index = index;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.index);
        return Unit.INSTANCE;
    }
}
