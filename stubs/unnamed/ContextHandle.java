// Stands in for kotlin.coroutines.CoroutineContext under the name ContextHandle (the tree's coroutine
// intrinsics keep a context as it); CoroutineContext extends it, ap is its fullest name.
package unnamed;

public interface ContextHandle {
}
