package unnamed;

/**
 * The error-or-content body of two screens, kind 3: ScreenContent3's default kind hands it to an animated content
 * (a composable Function4 of the scope, the shown Throwable, the composer and the changed flags) with the navigator,
 * the state, the action and the error context; SubscriptionScreenLambda variant 2 to a crossfade (a composable
 * Function3 of the shown Throwable, the composer and the changed flags) with the action, the content state and the
 * navigator.
 */
public final class ErrorContentLambda implements KotlinFunction4, ClickHandler2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ErrorContentLambda(Navigator navigator, MutableState2 state, Action action, ErrorContext context, int kind) {
        this.first = navigator;
        this.second = state;
        this.third = action;
        this.fourth = context;
        this.kind = kind;
    }

    public ErrorContentLambda(Action action, ContentState contentState, Navigator navigator, int kind) {
        this.first = action;
        this.second = contentState;
        this.third = navigator;
        this.fourth = null;
        this.kind = kind;
    }

    @Override
    public final Object pro(Object scope, Object error, Object composer, Object changed) {
        // Only ScreenContent3's default kind, which no file builds, calls it.
        throw new UnsupportedOperationException("ErrorContentLambda.pro: no file of the app holds its body");
    }

    @Override
    public final Object apply(Object error, Object composer, Object changed) {
        // Only SubscriptionScreenLambda variant 2, which no file builds, calls it.
        throw new UnsupportedOperationException("ErrorContentLambda.apply: no file of the app holds its body");
    }
}
