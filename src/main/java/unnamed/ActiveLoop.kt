package unnamed

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class ActiveLoop(
    private val threshold: Float,
    private val source: FrameSource
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Runs a fresh FrameStep on each frame until the scope stops being active.
        while (scope.isActive) {
            val loop = FrameStep(threshold, source)
            withFrameNanos(loop)
        }
    }
}
