// Stands in for kotlinx's CoroutineDispatcher (served) under the name ExecutorCoroutineDispatcher (ExecutorCoroutineDispatcher,
// a closeable dispatcher) extends.
package unnamed;

public abstract class AbstractDispatcher_1 extends kotlinx.coroutines.CoroutineDispatcher {
}
