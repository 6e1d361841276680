package unnamed;

/**
 * A pager's back action (kind 1 the category pager's, kind 0 SubscriptionScreenLambda's, one body): back, while the
 * pager is past its first page, scrolls it one page back. The page is read from the pager state when back is
 * pressed, as the action is remembered on the scope and the state alone.
 */
public final class StateObserver implements Function0 {
    public final CoroutineScopeImpl scope;
    public final ComputedSpacing pagerState;
    public final int kind;

    public StateObserver(CoroutineScopeImpl scope, ComputedSpacing pagerState, int kind) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        CoroutineLauncher.launch(this.scope, null, 0, new PremSyncContinuation(this.pagerState, this.pagerState.getCurrentPage() - 1, null), 3);
        return Unit.INSTANCE;
    }
}
