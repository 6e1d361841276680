/*
 * Animates the host's animatable to 0f with a default spec built from 0f, 400f and 0.5f.
 */
package unnamed

@Suppress("FunctionName")
suspend fun fadeAnimationStep(fadeHost: FadeAnimatable) {
    val spec = KeyframeFactory.createDefaultSpec(0f, 400f, 0.5f, 1)

    AnimationRunner.animate(
        fadeHost.animatable,
        0f,
        spec,
        true,
        null,
        8
    )
}
