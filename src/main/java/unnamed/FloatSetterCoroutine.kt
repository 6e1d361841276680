/*
 * Animates the animation of source toward the stored value with target, as a coroutine body; the
 * scope argument is ignored and both invoke methods end in the same animateTo call.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class FloatSetterCoroutine(
    private val source: AnimationSource,
    private val value: Float,
    private val target: Interpolator3
) : suspend (CoroutineScope) -> kotlin.Unit {
    // The launch block PremiumLambda starts (it hands no completion of its own).
    @Suppress("UNUSED_PARAMETER")
    constructor(source: AnimationSource, value: Float, target: Interpolator3, completion: Continuation<*>?) : this(source, value, target)

    /**
     * The scope is not used, so the result is the same whichever scope launches this block.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }
    suspend fun invoke() {
        val animation = source.animation
        val f = value
        animation.animateTo(f, target)
    }
}
