// Stands in for compose runtime's MonotonicFrameClock as ZeroAnimator (and QueueDrainCoroutine) find it in their
// coroutine context (frameClockOf = coroutineContext.monotonicFrameClock): the build has no display's frame clock, so
// every context gets the tree's frame stand-in (androidx.compose.runtime.withFrameNanos, the next 16 ms tick).
// Kotlin, as its callers call frameClockOf as a top-level function.
package unnamed

import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.CoroutineContext

class ContextFrameClock {
    suspend fun <R> withFrame(onFrame: (Long) -> R): R = withFrameNanos(onFrame)
}

fun frameClockOf(context: CoroutineContext): ContextFrameClock = ContextFrameClock()
