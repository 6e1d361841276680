/*
 * Clears the source's bounds, animates it to the target alpha with the interpolator, then restores
 * the bounds from the cursor bounds. Both invoke forms run the same steps.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LayoutAnimation(
    private val host: AnimationSource,
    private val alpha: Float,
    private val interpolator: Interpolator3,
    private val size: CursorBounds
) : suspend (CoroutineScope) -> kotlin.Unit {
    // The launch block PremiumLambda starts (it hands no completion of its own).
    @Suppress("UNUSED_PARAMETER")
    constructor(host: AnimationSource, alpha: Float, interpolator: Interpolator3, size: CursorBounds, completion: Continuation<*>?) :
        this(host, alpha, interpolator, size)

    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }

    suspend operator fun invoke() {
        host.source.update(null, null)
        try {
            host.source.animate(alpha, interpolator)
        } finally {
            host.source.update(size.lower, size.upper)
        }
    }
}
