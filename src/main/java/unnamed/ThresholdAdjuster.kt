/*
 * Scrolls toward index: it first calls animationStub, jumps near a target at least three positions
 * away that lies outside the current span, then animates the remaining distance plus range.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

internal suspend inline fun Sentinel2.thresholdAdjuster(
    animationStub: DispatchFunction6,
    index: Int,
    animationSpec: Interpolator3,
    range: Float,
    distributor: FloatTransform2
) {
    animationStub(distributor, index)
    val forward = index > currentPosition.index

    val preloadDistance = lastIndex() - currentPosition.index + 1

    val isIntervalMet = if (forward) {
        index > lastIndex()
    } else {
        index < currentPosition.index
    }

    // Jump close to the target first when it is far away, then animate the rest
    if (isIntervalMet && abs(index - currentPosition.index) >= 3) {
        // Example: current 10, lastIndex 14, target 40 gives preloadDistance 5 and a jump to
        // max(35, 10) = 35 before animating.
        jumpTo(if (forward) {
            max(index - preloadDistance, currentPosition.index)
        } else {
            min(index + preloadDistance, currentPosition.index)
        }, 0)
    }

    animateDistance(distanceTo(index) + range, animationSpec, MyUtils(FloatObject(), distributor, 0), 4)
}
