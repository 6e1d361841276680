/*
 * Suspends a bring-into-view call until its queued request is resumed or cancelled. If the child's
 * bounds are null or already fully visible, the call returns at once. Otherwise a request holding
 * the continuation joins stateHolder's queue, and the animation is launched if none is running.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.Function0
import kotlin.Unit
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

internal suspend fun BringIntoViewCx.invoke(resourcesLocator: ChildCoordinates, defaultValueLambda: Function0<*>) {
    val h = stateHolder
    val boundsProvider = ChildBoundsProvider(this, resourcesLocator, defaultValueLambda)
    // Nothing to scroll when the child has no bounds or is already fully visible
    val bounds = boundsProvider.invoke()
    if (bounds == null || h.isFullyVisible(bounds, h.viewportSize)) return

    suspendCancellableCoroutine<Unit> { continuation ->
        val request = BringIntoViewRequest(boundsProvider, continuation)
        val queue = h.requestQueue
        // Bounds are read again inside the suspension; if they are now null, the call resumes at
        // once and nothing is queued.
        val requestBounds = boundsProvider.invoke()
        if (requestBounds == null) {
            continuation.resume(Unit)
        } else {
            // Each queued request removes itself when cancelled, including requests cancelled by
            // the loop below.
            continuation.invokeOnCancellation { queue.requests.remove(request) }
            val requests = queue.requests
            // Insert after the newest request that fully contains this one; cancel
            // requests that do not overlap with it at all
            run enqueue@{
                for (index in requests.size - 1 downTo 0) {
                    val existingBounds = (requests.content[index] as BringIntoViewRequest).currentBounds.invoke()
                        ?: continue
                    val intersection = requestBounds.intersect(existingBounds)
                    // For example, new bounds (0,0,10,10) against existing (0,0,50,50) intersect
                    // to the new bounds, so the request lands just after that one.
                    if (intersection == requestBounds) {
                        requests.add(index + 1, request)
                        return@enqueue
                    }
                    // Existing bounds not wholly inside the new ones cancel every request from
                    // this index to the newest, then the scan continues.
                    if (intersection != existingBounds) {
                        val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                        for (j in requests.size - 1 downTo index) {
                            (requests.content[j] as BringIntoViewRequest).continuation.cancel(cause)
                        }
                    }
                }
                requests.add(0, request)
            }
            if (!h.isAnimationRunning) {
                h.launchAnimation()
            }
        }
    }
}
