package unnamed;

/**
 * The grid's content (its items) that CardContentLambda (built by no file) remembers over its scroll lock, state, gap and
 * navigator; no file holds its body, so nothing reads them.
 */
public final class CardActionLambda implements Callback2 {
    public CardActionLambda(boolean scrollLocked, ComposeState state, float gap, Navigator navigator, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("no file of the app holds its body");
    }
}
