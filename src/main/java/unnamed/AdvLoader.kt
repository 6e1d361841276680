/*
 * Seeds the animator with an offset resolved from config and scope, then animates it back to zero.
 */
package unnamed

class AdvLoader(
    private val loader: ZeroAnimator,
    private val config: AdvConfig,
    private val scope: OffsetSolverSpec,
    private val callback: ActionCallback
) {
    suspend operator fun invoke(nd: ValueHolder) {

        val f = scope
        // Set before animating, so the animation starts from this offset.
        loader.currentValue = AdvConfig.resolveOffset(config, scope)

        loader.animateToZero(
            ActionDispatchLambda(config, callback, nd, 5),
            RatioAnimation(config, loader, f, 2)
        )
    }
}
