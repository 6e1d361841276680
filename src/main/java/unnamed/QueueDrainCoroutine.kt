package unnamed

import kotlin.coroutines.coroutineContext

class QueueDrainCoroutine(
    private val state: AnimatedOffsetState
) : suspend (Any?) -> kotlin.Unit {
    // The launch block AnimatedOffsetState.onAttach builds (with the launch's completion).
    constructor(state: AnimatedOffsetState, completion: Any?) : this(state)

    override suspend fun invoke(scope: Any?) = run()

    // Runs until the calling coroutine is cancelled.
    suspend fun run(): Nothing {
        val q = state
        q.sink?.awaitNext()
        while (true) {
            if (q.animation != null) {
                // Dismissal waits one frame and applies only if an animation is still present.
                frameClockOf(coroutineContext).awaitFrame(FrameCallback(1, FrameCallback.DEFAULT))
                q.animation?.let { (it as OffsetAnimationImpl).dismiss() }
            }
            q.sink?.awaitNext()
        }
    }
}
