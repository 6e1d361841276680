// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name CoroutineMarkers; the marker is
// CoroutineSingletons.COROUTINE_SUSPENDED.
package unnamed;

public interface CoroutineMarkers {
    Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
