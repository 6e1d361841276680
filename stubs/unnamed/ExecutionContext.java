// Stands in for kotlin.coroutines.CoroutineContext under the name ExecutionContext; ap is its fullest name.
package unnamed;

public interface ExecutionContext extends CoroutineContext {
}
