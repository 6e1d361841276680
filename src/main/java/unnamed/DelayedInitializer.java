package unnamed;

/**
 * A coroutine block (scope, continuation) that takes a list back to its first item (scrollToItem(0)):
 * the search screen's clear action runs it while clearing the query fields, and the country list runs
 * it each time its query changes.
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
