// Stands in for the type of kotlinx's Dispatchers.Unconfined: a dispatcher of this type runs each
// resumption in place, so it never needs a dispatch.
package unnamed;

public interface CoroutineContextKey {
}
