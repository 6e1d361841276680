// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name CoroutineSignal; the marker is
// CoroutineSingletons.COROUTINE_SUSPENDED.
package unnamed;

public interface CoroutineSignal {
    Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
