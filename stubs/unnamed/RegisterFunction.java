/**
 * The function that registers the select clause's waiter in AsyncFailureTask's await clause (kotlinx's select over a deferred). Only
 * AsyncFailureTask.awaitClause reads INSTANCE (an arity check); only PlaybackController.kt (built by no file)
 * constructs AsyncFailureTask, and no file holds its body.
 */
package unnamed;

public final class RegisterFunction implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final RegisterFunction INSTANCE = new RegisterFunction();

    @Override
    public Object invoke(Object first, Object second, Object third) {
        throw new UnsupportedOperationException("RegisterFunction.invoke: no file of the app holds its body");
    }
}
