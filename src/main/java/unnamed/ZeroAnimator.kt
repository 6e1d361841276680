package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

/**
 * Drives [currentValue] to zero, one frame at a time.
 */
class ZeroAnimator(animationManager: ProtectionScope) {
    val animationScope: FloatAnimatable = animationManager.createAnimatable(ThemePairs.firstPair)
    var currentValue: Float = 0f
    var isRunning = false

    var lastFrameTime: Long = Long.MIN_VALUE
    var initialState = ZERO_VECTOR

    /**
     * Steps [currentValue] towards zero on each frame and calls [frame] after every step.
     */
    suspend fun animateToZero(start: ActionDispatchLambda, frame: () -> Unit) {
        // Overlapping runs would share currentValue and the frame timestamps, so a second call
        // throws IllegalStateException instead.
        check(!isRunning) { "animateToZero called while previous animation is running" }
        // Falls back to a scale of 1 when the context carries no such element.
        val durationScale = coroutineContext[Presets.VARIANT_10]?.getRatio() ?: 1f
        isRunning = true

        try {
            val zeroThreshold = 0.01f

            while (abs(currentValue) >= zeroThreshold) {
                frameClockOf(coroutineContext).withFrame(ZeroStepBlock(this, durationScale, start))
                frame()
                // With a scale of 0, one step runs and the loop exits; the snap below then
                // finishes the move.
                if (durationScale == 0f) break
            }

            // Ensure we animate to zero if not already close enough
            if (abs(currentValue) != 0f) {
                frameClockOf(coroutineContext).withFrame(SwitchLambda(this, 1, start))
                frame()
            }
        } finally {
            // These resets run even on cancellation or failure, so the next call starts from a
            // clean state.
            lastFrameTime = Long.MIN_VALUE
            initialState = ZERO_VECTOR
            isRunning = false
        }
    }

    companion object {
        val ZERO_VECTOR = AnimationVector1D(0f)
    }
}
