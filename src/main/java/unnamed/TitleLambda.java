package unnamed;

/**
 * The text of a menu entry in SubscriptionScreenLambda variant 4's menu (a composable Function2 of the composer and
 * the changed flags): the entry's key, kind 3.
 */
public final class TitleLambda implements Function2 {
    public final String key;
    public final int kind;

    public TitleLambda(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only SubscriptionScreenLambda variant 4, which no file builds, builds it.
        throw new UnsupportedOperationException("TitleLambda.invoke: no file of the app holds its body");
    }
}
