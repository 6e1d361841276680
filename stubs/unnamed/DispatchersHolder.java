// Stands in for the owner of kotlinx's Dispatchers instance under the obfuscated name DispatchersHolder.
package unnamed;

public final class DispatchersHolder {
    public static final CoroutineDispatchers ad = new CoroutineDispatchers();
}
