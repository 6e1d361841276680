package unnamed;

/**
 * The animated content of the subscription screens (a composable Function4 of the scope, the shown value, the
 * composer and the changed flags): variant 0's pager or empty state (the action, the pager state and the state,
 * kind 0) and variant 6's error or content (the navigator, the action and the content state, kind 6).
 */
public final class StateContentLambda implements iL {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public StateContentLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object pro(Object scope, Object value, Object composer, Object changed) {
        // Only SubscriptionScreenLambda variants 0 and 6 build it: variant 0 only in ScreenContent3 variant 0, and
        // no file builds either of those.
        throw new UnsupportedOperationException("StateContentLambda.pro: no file of the app holds its body");
    }
}
