/*
 * Runs snap fling animations over a scroll scope. The static fling picks between a decay approach
 * and a target approach from the offset and velocity, then returns the animation's value.
 * mutateScroll runs a scroll block on dispatchContext and resets the listener afterwards.
 * interpolate reads a float out of that result.
 */
package unnamed

import androidx.compose.foundation.gestures.u2bb

class FlingController(
    val decay: Easing,
    val decaySpec: ProviderHolder3,
    val scrollScope: ProtectionScope,
) : FloatProducer {
    val dispatchContext: DispatchContext = u2bb.vk

    override suspend fun create(remapper: FloatTransform2, delta: Float) =
        interpolate(remapper, delta, FloatCallbacks.VARIANT_6)

    /**
     * Equality covers the three constructor values only; dispatchContext is ignored, and hashCode
     * must hash the same three.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is FlingController) return false
        return other.scrollScope == this.scrollScope &&
                other.decaySpec == this.decaySpec &&
                other.decay == this.decay
    }

    override fun hashCode(): Int {
        var result = scrollScope.hashCode()
        result = 31 * result + decaySpec.hashCode()
        result = 31 * result + decay.hashCode()
        return result
    }

    companion object {
        @JvmStatic
        suspend fun fling(
            controller: FlingController,
            remapper: FloatTransform2,
            offset: Float,
            velocity: Float,
            listener: FlingListener,
        ): Any {
            // If either the offset or the velocity is zero, nothing can move, so a state is built
            // directly and no approach is animated.
            if (Math.abs(offset) == 0.0f || Math.abs(velocity) == 0.0f)
                return Preconditions.createState(offset, velocity, 28)
            val spec = controller.decaySpec
            // If the decay's predicted travel for this velocity reaches the offset, the fling
            // decays. For example, a predicted 150 against an offset of 100 picks DecayApproach. A
            // predicted 80 picks TargetApproach.
            return (
                    if (Math.abs(ResultUtils.computeOffset(spec, velocity)) >= Math.abs(offset))
                        DecayApproach(spec)
                    else TargetApproach(12, controller.scrollScope)
                    )
                .animate(remapper, offset, velocity, listener).value
        }
    }

    // The snap fling's ScrollScope.fling(initialVelocity, onRemainingDistanceUpdated), as FloatFetcher calls it and
    // VipContinuation3 (its continuation) re-enters it: no file of the app holds its body.
    suspend fun fling(remapper: FloatTransform2?, velocity: Float, listener: FlingListener?): Float =
        throw UnsupportedOperationException("FlingController.fling: no file of the app holds its body")

    suspend fun mutateScroll(remapper: FloatTransform2, delta: Float, onUpdate: (Float) -> Unit): FlingResult {
        val block = MutateScrollBlock(this, delta, onUpdate, remapper)
        val result = ContextSwitcher.withContext(dispatchContext, block) as FlingResult
        // After the block finishes, onUpdate always receives 0, whatever the result holds.
        onUpdate(0.0f)
        return result
    }

    suspend fun interpolate(remapper: FloatTransform2, delta: Float, onUpdate: (Float) -> Unit): Float {
        val result = mutateScroll(remapper, delta, onUpdate)
        // An empty result yields 0; otherwise the result's current value is converted to Float.
        return if (result.size.toFloat() != 0.0f)
            (result.value.current() as Number).toFloat()
        else 0.0f
    }

}
