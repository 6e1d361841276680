package unnamed

import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class ActiveLoop(
    private val threshold: Float,
    private val source: FrameSource
) : Function2 {
    // The form the frame-timed modifier (ComposeLambda kind 1) builds as its launched effect's block: the state
    // holding the frame data is the source; the completion (null there) is the effect's own.
    constructor(threshold: Float, source: FrameSource, completion: kotlin.coroutines.Continuation<*>?) : this(threshold, source)

    // As the effect's block (scope, continuation): runs the loop in that scope.
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        @Suppress("UNCHECKED_CAST")
        return (suspend { invoke(scope) }).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<kotlin.Unit>)
    }

    suspend operator fun invoke(scope: CoroutineScope) {
        // Runs a fresh FrameStep on each frame until the scope stops being active.
        while (scope.isActive) {
            val loop = FrameStep(threshold, source)
            withFrameNanos(loop)
        }
    }
}
