package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ScaleUpdateContinuation(
    val state: ScaleState,
    val target: Float,
    val spec: MotionSpec,
    val bounds: ValueBounds
) : suspend (CoroutineScope) -> kotlin.Unit {
    // The launch block PremiumLambda starts (it hands no completion of its own).
    @Suppress("UNUSED_PARAMETER")
    constructor(state: ScaleState, target: Float, spec: MotionSpec, bounds: ValueBounds, completion: Continuation<*>?) :
        this(state, target, spec, bounds)

    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }

    suspend fun run() {
        // Bounds are lifted so the animation to target is not clamped. They are restored however
        // the animation ends.
        state.animated.updateBounds(null, null)

        try {
            state.animated.animateTo(target, spec)
        } finally {
            state.animated.updateBounds(bounds.lowerBound, bounds.upperBound)
        }
    }
}
