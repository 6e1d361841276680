// Stands in for kotlin.coroutines.CoroutineContext.Key as this code names it: the key of one element
// (a KeyedGuard) of a coroutine context.
package unnamed;

public interface ContextKey {
}
