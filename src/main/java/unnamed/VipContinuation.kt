/*
 * Passes level to the controller's presenter through its update method.
 */
package unnamed

suspend fun VipContinuation(controller: ExpandableHeaderController, level: Int) {
   val presenter = controller.presenter
   presenter.update(level)
}
