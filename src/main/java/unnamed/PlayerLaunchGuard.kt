/*
 * Starts a player gesture task in the scope, with onClick wrapped in a ClickForwarder, unless the
 * player is already released.
 */
package unnamed

internal inline suspend fun playerLaunchGuard(
    scope: ScopeReceiver,
    playerReleased: Boolean,
    activityContextProvider: EventCallback,
    premiumState: MutableStateHolder,
    onClick: Callback2
) {
    if (playerReleased) {
        return
    }

    // premiumState must hold a Boolean, and true also skips the task.
    if (premiumState.value as Boolean) return

    AppUtils2.collectUntilDone(
        scope,
        PlayerGestureTask(
            false,
            ClickForwarder(onClick),
            activityContextProvider,
            null
        )
    )
}
