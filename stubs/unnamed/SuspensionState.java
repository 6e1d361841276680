// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name SuspensionState; the marker is
// CoroutineSingletons.COROUTINE_SUSPENDED.
package unnamed;

public interface SuspensionState {
    Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
