package unnamed;

/**
 * The grid's content (its items) that CardContentLambda (built by no file) remembers over its state, gap and navigator;
 * no file holds its body.
 */
public final class CardActionLambda implements Callback2 {
    public final boolean scrollLocked;
    public final ComposeState state;
    public final float gap;
    public final Navigator navigator;
    public final int kind;

    public CardActionLambda(boolean scrollLocked, ComposeState state, float gap, Navigator navigator, int kind) {
        this.scrollLocked = scrollLocked;
        this.state = state;
        this.gap = gap;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("no file of the app holds its body");
    }
}
