package unnamed

import kotlin.coroutines.coroutineContext

class QueueDrainCoroutine(
    private val state: AnimatedOffsetState
) {
    // Runs until the calling coroutine is cancelled.
    suspend fun run(): Nothing {
        val q = state
        q.sink?.awaitNext()
        while (true) {
            if (q.animation != null) {
                // Dismissal waits one frame and applies only if an animation is still present.
                frameClockOf(coroutineContext).awaitFrame(FrameHandler(1, FrameCallback.DEFAULT))
                q.animation?.let { (it as OffsetAnimationImpl).dismiss() }
            }
            q.sink?.awaitNext()
        }
    }
}
