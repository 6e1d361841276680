// Stands in for kotlin.coroutines.CoroutineContext.Key as this code names it: the key of one element
// (a KeyedGuard) of a coroutine context. It is kotlin's own key type, so kotlin's contexts find the
// elements under it.
package unnamed;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
