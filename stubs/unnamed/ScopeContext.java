// Stands in for kotlin.coroutines.CoroutineContext under the name ScopeContext (what a coroutine
// scope hands out); ap is its fullest name.
package unnamed;

public interface ScopeContext {
    KeyedGuard get(ContextKey key);

    CoroutineContext plus(CoroutineContext other);
}
