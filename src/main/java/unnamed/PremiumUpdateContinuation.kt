/*
 * Animates source's primary progress toward 1.0 with a tween made from ColorPalette2.ACCENT.
 */
package unnamed

internal suspend fun PremiumUpdateContinuation(source: PlaybackController) {
   val progress = source.primaryProgress
   val f = 1.0f
   val tween = KeyframeFactory.createTween(225, 0, ColorPalette2.ACCENT, 2)
   ProgressAnimations.animateTo(progress, f, tween, null, null, 12)
}
