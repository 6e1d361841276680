/*
 * Runs the controller's check inside its own coroutine scope.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

internal suspend inline fun AdPanelController.checkerRunner(): Unit = coroutineScope {
    runCheck()
}
