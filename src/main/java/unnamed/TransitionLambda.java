package unnamed;

/**
 * The transition spec of the search results' animated content (ComposableBody2's default kind builds kind 16). Its
 * body is ActionDispatcher's case 16 (a Callback2 of the same one-kind form; its kind 6 is the built search results'
 * transition spec), by one reading: a fade in with a fade out, each over 400 ms; ResultMapper's case 16, the other
 * one-kind function with an unbuilt 16, reads a name. Not joined: no file builds that kind of ComposableBody2.
 */
public final class TransitionLambda implements Func1 {
    public TransitionLambda(int kind) {
    }

    // Only ComposableBody2's default kind, which no file builds, makes it (its body: above).
    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("TransitionLambda.invoke: ActionDispatcher case 16, not joined");
    }
}
