/**
 * The semantics block ComposeSwitchLambda kind 2 puts on its popup content. Only that kind, which no file builds,
 * reads INSTANCE; no file holds its body.
 */
package unnamed;

public final class EmptyCallbacks extends LambdaBase implements Callback2 {
    public static final EmptyCallbacks INSTANCE = new EmptyCallbacks();

    public EmptyCallbacks() {
        super(1);
    }

    @Override
    public final Object invoke(Object properties) {
        // Only ComposeSwitchLambda kind 2, which no file builds, reads INSTANCE.
        throw new UnsupportedOperationException("EmptyCallbacks.invoke: no file of the app holds its body");
    }
}
