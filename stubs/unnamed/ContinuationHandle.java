// Stands in for kotlin.coroutines.Continuation under the name the tree's coroutine intrinsics use: its
// context is read as the tree's own context (CB.integrity when empty).
package unnamed;

public interface ContinuationHandle extends ResultSink<Object> {
    @Override
    default CoroutineContext getContext() {
        return getSource();
    }
}
