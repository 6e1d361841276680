// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name SuspendMarker; the marker is
// CoroutineSingletons.COROUTINE_SUSPENDED.
package unnamed;

public interface SuspendMarker {
    Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
