package unnamed

class FloatSetterCoroutine(
    private val source: AnimationSource,
    private val value: Float,
    private val target: Interpolator3
) {
    suspend fun invoke() {
        // Animates source's animation toward value, using target as the spec.
        val animation = source.animation
        val f = value
        animation.animateTo(f, target)
    }
}
