// Compose's Animatable.animateTo in its compiled default-argument form (the value, the target, the spec, the initial
// velocity, the end block and the mask) as the ripple's fade-in launches call it, over the float states their
// PlaybackController holds. The build has no frame clock, so, as FloatAnimatable.animateTo, the value reaches its
// target at once.
package unnamed

object ProgressAnimations {
    suspend fun animateTo(value: FloatStateImpl, target: Float, spec: Any?, initialVelocity: Any?, block: Any?, defaults: Int) {
        value.floatValue = target
    }
}
