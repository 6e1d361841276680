/*
 * Private suspend extension that just calls load on the AdPanelController receiver.
 */
package unnamed

private suspend fun AdPanelController.loadLambda() {
    load()
}
