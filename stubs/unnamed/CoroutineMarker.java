// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name CoroutineMarker; the marker is
// CoroutineSingletons.COROUTINE_SUSPENDED.
package unnamed;

public interface CoroutineMarker {
    Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
