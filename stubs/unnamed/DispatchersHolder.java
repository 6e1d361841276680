// Stands in for the owner of kotlinx's Dispatchers instance.
package unnamed;

public final class DispatchersHolder {
    public static final CoroutineDispatchers ad = new CoroutineDispatchers();
}
