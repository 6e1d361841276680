package unnamed;

/**
 * The clear icon's click of ComposeBlock2 kind 10's search field (the text-field twin of kind 5's
 * TaskDispatcher kind 9): it holds the field's state and its change callback. The first commit
 * builds it under the name StateCallback, which the tree also gives a restart scope's dependency
 * set.
 */
public final class ClearFieldAction implements bL<Object> {
    public final MutableState2 state;
    public final Callback2 onClick;

    public ClearFieldAction(MutableState2 state, Callback2 onClick) {
        this.state = state;
        this.onClick = onClick;
    }

    // Only ComposeBlock2 kind 10, which no file builds, builds it.
    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ClearFieldAction.invoke: no file of the app holds its body");
    }
}
