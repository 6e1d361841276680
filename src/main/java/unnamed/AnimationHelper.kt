/*
 * Runs decay and spring animations on an AnimationState6, passing each frame to listener through a
 * TransitionMapper. Each run returns a SizedValue made of the requested value minus what the
 * FloatHolder2 holds afterwards. animateSpring also limits the resulting velocity against the
 * velocity it started with.
 */
package unnamed

internal object AnimationHelper {
    const val LIMIT = 400f

    suspend fun resolveValue(
        zero: FloatTransform2,
        value: Float,
        delegate: AnimationState6,
        interpolator: ProviderHolder3,
        listener: (Float) -> Unit
    ): SizedValue {
        val holder = FloatHolder2()
        // Records whether the state already carries velocity, and passes that to the run.
        val signed = delegate.velocity != 0f

        val ak = TransitionMapper(value, holder, zero, FloatConsumer { listener(it) })
        animateDecay(delegate, interpolator, signed, ak)

        val signedDiff = value - holder.value

        return SizedValue(signedDiff, delegate)
    }

    suspend fun animateSpring(
        zero: FloatTransform2,
        value: Float,
        velocity: Float,
        delegate: AnimationState6,
        interpolator: Interpolator3,
        listener: (Float) -> Unit,
    ): SizedValue {
        val holder = FloatHolder2()
        val oldVelocity = delegate.velocity
        val signed = delegate.velocity != 0f

        val ak = TransitionMapper(velocity, holder, zero, listener)
        animateTo(
            delegate,
            value,
            interpolator,
            signed,
            ak
        )

        // Keeps the new velocity from going past the old one in its direction. An old velocity of
        // 300 with a new one of 500 gives 300, and an old velocity of 0 gives 0.
        val newVelocity = delegate.velocity.signedStep(oldVelocity)
        val signedDiff = value - holder.value
        val diff = signedDiff

        return SizedValue(diff, Preconditions2.copy(delegate, newVelocity))
    }

    // Static, as TransitionMapper calls it.
    @JvmStatic
    fun Float.signedStep(inputMode: Float): Float = when {
        // A limit of zero forces 0; otherwise the receiver is capped in the limit's direction. So
        // 5f.signedStep(3f) is 3f, while (-5f).signedStep(3f) stays -5f.
        inputMode == 0f -> 0f
        inputMode > 0f -> coerceAtMost(inputMode)
        else -> coerceAtLeast(inputMode)
    }

}
