/*
 * Moves the host's animation source back by the timeout, then clears the host's loading and
 * in-progress flags once that animation returns. Cancellation is caught, so the flags are left
 * unchanged.
 */
package unnamed

import java.util.concurrent.CancellationException

class CancellableSync(
    private val host: AdvertHost,
    private val marker: TypedMarker,
    private val timeout: Long
) {

    suspend operator fun invoke() {
        try {
            val source = host.source
            var spec: TypedMarker = marker
            if (source.isRunning()) {
                // While a run is in progress, any spec other than a LayoutSpec is replaced with
                // EmptyJob.
                if (spec !is LayoutSpec) spec = EmptyJob
            }
            if (source.isRunning() != true) {
                source.snapTo(IntPair2(timeout))
                host.callback()
            }
            val target = IntPair2.subtract((source.currentValue() as IntPair2).packed, timeout)
            host.source.animate(IntPair2(target), spec, block = TierFunction(3, target, host))
            host.setLoading(false)
            host.inProgress = false
        } catch (_: CancellationException) {
            // on cancellation the flags are left as they are
        }
    }
}
