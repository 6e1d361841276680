package unnamed

class ScaleUpdateContinuation(
    val state: ScaleState,
    val target: Float,
    val spec: MotionSpec,
    val bounds: ValueBounds
) {

    suspend fun run() {
        // Bounds are lifted so the animation to target is not clamped. If animateTo throws, they
        // stay cleared.
        state.animated.updateBounds(null, null)

        state.animated.animateTo(target, spec)

        state.animated.updateBounds(bounds.lowerBound, bounds.upperBound)
    }
}
