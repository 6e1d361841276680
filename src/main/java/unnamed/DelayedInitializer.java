package unnamed;

/**
 * The search screen's clear action as a coroutine block (scope, continuation): the results list goes
 * back to its first item (scrollToItem(0)) while the action clears the query fields.
 */
public final class DelayedInitializer implements Function2 {
    public final ComposeSize listState;

    public DelayedInitializer(ComposeSize listState, Vn completion) {
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.listState.update(0, 0);
        return Unit.INSTANCE;
    }
}
