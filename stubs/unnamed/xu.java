// Stands in for kotlinx.coroutines.Dispatchers (the object) under the obfuscated name xu; the tree reads only its instance (DispatchersHolder.ad) and calls none of its members.
package unnamed;

public final class xu {
}
