// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons: COROUTINE_SUSPENDED is kotlin's own
// marker, returned by a suspend call that has suspended. It is the fullest of the marker's owners.
package unnamed;

public final class CoroutineSingletons implements lp, SuspendMarker, SuspensionState, CoroutineMarker, CoroutineMarkers,
        CoroutineSignal, SuspendMarkers {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
