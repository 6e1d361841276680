package unnamed;

/**
 * The search field's clear action of ComposeBlock2 kind 10, a function of no argument over the
 * field's state and the click callback (the name StateCallback there is the scatter map's
 * elsewhere).
 */
public final class SearchClearAction extends LambdaBase implements bL<Object> {
    public final MutableState2 state;
    public final Callback2 onClick;

    public SearchClearAction(MutableState2 state, Callback2 onClick) {
        super(0);
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        // Only ComposeBlock2 kind 10, which no file builds, builds it.
        throw new UnsupportedOperationException("SearchClearAction.invoke: no file of the app holds its body");
    }
}
