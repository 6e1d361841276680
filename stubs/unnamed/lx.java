// Stands in for the owner of kotlinx's Dispatchers instance under the obfuscated name lx.
package unnamed;

public final class lx {
    public static final CoroutineDispatchers ad = new CoroutineDispatchers();
}
