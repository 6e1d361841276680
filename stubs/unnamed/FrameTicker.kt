// Stands in for compose's coroutineContext.monotonicFrameClock under the name ZeroAnimator reads it by
// (frameClockOf(context).withFrame): the build has one frame clock whatever the context, the next 16 ms tick of
// androidx.compose.runtime.withFrameNanos.
package unnamed

import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.CoroutineContext

class FrameTicker {
    suspend fun <R> withFrame(onFrame: (Long) -> R): R = withFrameNanos(onFrame)
}

fun frameClockOf(context: CoroutineContext): FrameTicker = FrameTicker()

// MotionDurationScale.scaleFactor as ZeroAnimator reads it from its context: the element under that key is a Measurer4.
fun CoroutineContext.Element.getRatio(): Float = (this as Measurer4).getRatio()
