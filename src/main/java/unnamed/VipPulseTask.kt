/*
 * Toggles the view's opacity between 1 and 0 every 500 ms until cancelled, after first stopping
 * any given block.
 */
package unnamed

internal suspend fun vipPulseTask(block: Payload2?, scope: BlinkState) {
    block?.let { Flags2.stopAndJoin(it) }
    try {
        while (true) {
            scope.view.setOpacity(1f)
            delay(500L)
            scope.view.setOpacity(0f)
            delay(500L)
        }
    } finally {
        // Cancellation leaves the view transparent.
        scope.view.setOpacity(0f)
    }
}
