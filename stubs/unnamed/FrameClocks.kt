// Stands in for compose runtime's frame clock lookup (CoroutineContext.monotonicFrameClock) as the tree's Kotlin frames
// name it: frameClockOf gives the clock, and its awaitFrame is withFrameNanos (the build has no display's clock, so the
// next 16 ms tick, as stubs/androidx/compose/runtime/MonotonicFrameClock.kt has it).
package unnamed

import kotlin.coroutines.CoroutineContext

fun frameClockOf(context: CoroutineContext): FrameClockOf = FrameClockOf

object FrameClockOf {
    suspend fun awaitFrame(onFrame: (Long) -> Any?): Any? = androidx.compose.runtime.withFrameNanos(onFrame)

    // The same under ZeroAnimator's name.
    suspend fun <R> withFrame(onFrame: (Long) -> R): R = androidx.compose.runtime.withFrameNanos(onFrame)
}

// MotionDurationScale.scaleFactor as ZeroAnimator reads it from its context: the element under that key is a Measurer4.
fun CoroutineContext.Element.getRatio(): Float = (this as Measurer4).getRatio()
