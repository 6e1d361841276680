/*
 * Drives the panel's offset flow to the decay's value, then returns true.
 */
package unnamed

internal suspend fun floatThreshold(
    panel: AdPanelController,
    decay: ExponentialDecayCurve,
    interp: Interpolator3,
    threshold: Float,
): Boolean {
    panel.offsetFlow.runTo(decay.value, interp, threshold)
    return true
}
