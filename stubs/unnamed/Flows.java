// Stands in for a static owner of kotlinx/kotlin coroutine helpers (kotlin's CoroutineContext.plus,
// ...) under the name Flows; each member hands on to the library that does the work.
package unnamed;

public final class Flows {
    private Flows() {
    }

    // CoroutineContext.plus of one element: kotlin combines them, an element of the same key replaced.
    public static CoroutineContext plusContext(KeyedGuard element, CoroutineContext context) {
        return ap.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, ap.unwrap(context)));
    }

    /** An IntSize as a Size. */
    public static long toSize(long intSize) {
        return ComposeDispatcher.toSize(intSize);
    }

    /** Whether an HTTP status is a success (2xx). */
    public static boolean isSuccessful(RawResponse.Status status) {
        return status.code >= 200 && status.code < 300;
    }
}
