// Stands in for kotlinx.coroutines.Dispatchers (the object); the tree reads only its instance (DispatchersHolder.ad) and calls none of its members.
package unnamed;

public final class CoroutineDispatchers {
}
