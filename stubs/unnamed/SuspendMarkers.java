// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name SuspendMarkers; the marker is
// CoroutineSingletons.COROUTINE_SUSPENDED.
package unnamed;

public interface SuspendMarkers {
    Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
