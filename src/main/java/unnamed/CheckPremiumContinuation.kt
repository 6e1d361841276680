/*
 * Animates source's secondary progress toward 1.0 with a tween made from ColorPalette2.SECONDARY.
 */
package unnamed

internal suspend fun CheckPremiumContinuation(source: PlaybackController) {
   val progress = source.secondaryProgress
   val f = 1.0f
   val tween = KeyframeFactory.createTween(225, 0, ColorPalette2.SECONDARY, 2)
   ProgressAnimations.animateTo(progress, f, tween, null, null, 12)
}
