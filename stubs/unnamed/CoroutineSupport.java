// Stands in for kotlinx.coroutines.CoroutineScope(context) under the owner name CoroutineSupport: a
// scope over the context, given a job of its own when the context has none.
package unnamed;

public final class CoroutineSupport {
    public static CoroutineScopeImpl createScope(ap context) {
        if (context.get(kotlinx.coroutines.Job.Key) != null) {
            return new CoroutineScopeImpl(context);
        }
        return new CoroutineScopeImpl(ap.of(context.plus(kotlinx.coroutines.JobKt.Job(null))));
    }
}
