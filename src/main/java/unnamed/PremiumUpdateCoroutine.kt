/*
 * Moves the controller toward one bottom-sheet state: a first run selects it and animates a value
 * from 0 to 1, while later runs animate that state's layout alongside a switch animation.
 */
package unnamed

internal class PremiumUpdateCoroutine(
    private val controller: AdPanelController,
    private val state: BottomSheetState,
    private val interpolator: Interpolator3,
) {
    suspend fun run(scope: Provider3) {
        // Speed is capped to ±1000, so 2500 becomes 1000.
        val velocity = ParcelWriter.clamp(controller.velocity, -1000f, 1000f)
        controller.isInitial = controller.progressAnim.subscription() == 0
        if (controller.isInitial) {
            controller.transition.setValue(TransitionState.None)
            controller.selectedState.setValue(state)
            floatAnimation(0f).animateTo(1f, interpolator, velocity)
        } else {
            val layout = controller.layoutFor(state)
            val firstJob = CoroutineLauncher.launch(scope) {
                controller.animateLayout(layout, interpolator, velocity)
            }

            val secondJob = CoroutineLauncher.launch(scope) {
                launchSingleProviderSwitchAnimation(controller, layout, interpolator)
            }

            // The second job only runs while the first one is still going.
            firstJob.join()
            // Cancelling after the join stops the switch animation once the layout one finishes.
            secondJob.cancel(null)
        }
    }
}
