// Stands in for a static owner of library helpers under the name ListUtils (kotlinx's
// handleCoroutineException, ...); each member hands on to the library that does the work.
package unnamed;

public final class ListUtils {
    private ListUtils() {
    }

    // A coroutine's failure that no one took: to the context's exception handler, else the thread's.
    public static void forwardError(CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(ap.unwrap(context), exception);
    }
}
