/*
 * Converts the stored distance into a signed float along the scroller's axis and hands it to the
 * velocity handler in the given scope.
 */
package unnamed

class ScrollAnimation(
    private val scroller: Scroller,
    private val distance: Long
) {

    suspend operator fun invoke(scope: CoroutineScope2) {
        val velocityHandler = scroller.velocityHandler
        // A reversed scroller negates the distance.
        var scale = if (scroller.reversed) -1f else 1f
        val scaled = AnimationMath.toDistance(scale, distance)
        val orientation = scroller.orientation
        val amount = if (orientation == Orientation.Vertical) {
            AnimationMath.toVerticalFloat(scaled)
        } else {
            AnimationMath.toHorizontalFloat(scaled)
        }
        velocityHandler.invoke(scope, amount)
    }
}
