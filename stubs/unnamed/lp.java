// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name lp; the marker is
// CoroutineSingletons.COROUTINE_SUSPENDED.
package unnamed;

public interface lp {
    Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
