package unnamed;

/**
 * The transition spec of the search results' animated content (ComposableBody2's default kind builds kind 16).
 */
public final class TransitionLambda implements Func1 {
    public final int kind;

    public TransitionLambda(int kind) {
        this.kind = kind;
    }

    // Only ComposableBody2's default kind, which no file builds, makes it.
    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("TransitionLambda kind " + kind + ": no file of the app holds its body");
    }
}
