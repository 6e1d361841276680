package unnamed

class LayoutAnimation(
    private val host: AnimationSource,
    private val alpha: Float,
    private val interpolator: Interpolator3,
    private val size: CursorBounds
) {

    suspend operator fun invoke() {
        // Bounds are cleared for the animation, then set to size's range afterwards.
        host.source.update(null, null)
        host.source.animate(alpha, interpolator)
        host.source.update(size.lower, size.upper)
    }
}
