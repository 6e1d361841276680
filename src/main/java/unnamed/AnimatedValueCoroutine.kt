/*
 * Animates owner's floatFlow to 1 with a tween built from 75 and ColorPalette2.SURFACE.
 */
package unnamed

internal suspend fun animatedValueCoroutine(owner: PlaybackController) {
    val spec: FloatAnimationSpec = ComposeHelpers.createTween(
        75,
        ColorPalette2.SURFACE
    )
    owner.floatFlow.animate(1f, spec)
}
