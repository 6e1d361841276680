// Stands in for kotlin.coroutines.CoroutineContext under the name RetryPolicy (what a scope's getSession gives and
// a channel flow keeps); CoroutineContext extends it, ap is its fullest name.
package unnamed;

public interface RetryPolicy extends ScopeContext {
}
