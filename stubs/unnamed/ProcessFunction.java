/**
 * The function that turns the selected result into the clause's value in AsyncFailureTask's await clause (kotlinx's select over a deferred). Only
 * AsyncFailureTask.awaitClause reads INSTANCE (an arity check); only PlaybackController.kt (built by no file)
 * constructs AsyncFailureTask, and no file holds its body.
 */
package unnamed;

public final class ProcessFunction implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final ProcessFunction INSTANCE = new ProcessFunction();

    @Override
    public Object invoke(Object first, Object second, Object third) {
        throw new UnsupportedOperationException("ProcessFunction.invoke: no file of the app holds its body");
    }
}
