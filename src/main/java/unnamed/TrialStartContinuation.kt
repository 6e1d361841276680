/*
 * Applies mode, then either launches work in scope and shows the current item, or, when disabled,
 * snaps listener to 1.0.
 */
package unnamed

suspend fun TrialStartContinuation(controller: AdPanelController, mode: Int, enabled: Boolean, scope: CoroutineScopeImpl, listener: FloatFlow) {
   controller.applyMode(mode, !enabled)
   if (enabled) {
      val item = controller.currentItem
      // With no current item, a PrefetchJob is launched instead, and showItem gets null with 3.
      if (item != null) {
         CoroutineLauncher.launch(scope, null, 0, PremiumCoroutine(listener, item, null), 3)
         AdPanelController.showItem(controller, item, 1)
      } else {
         CoroutineLauncher.launch(scope, null, 0, PrefetchJob(listener, null), 3)
         AdPanelController.showItem(controller, null, 3)
      }
   } else {
      listener.snapTo(1.0F)
   }
}
