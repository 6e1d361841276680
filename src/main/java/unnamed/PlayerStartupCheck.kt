/*
 * Starts a drag gesture detector on the lifecycle scope only when the options flag is enabled, the
 * player is not released and premium is off.
 */
package unnamed

import io.ixtevik.hdrezka.presentation.player.PlayerV2Activity

internal inline suspend fun playerStartupCheck(
    lifecycleScope: ScopeReceiver,
    playerReleased: Boolean,
    premiumState: MutableStateHolder,
    playerActivity: PlayerV2Activity,
    contEntry: MutableStateHolder,
    ops: PlaybackOps
) {
    if (!AppPrefs.options.isEnabled() || playerReleased) return
    if (premiumState.value as Boolean) return

    // Both StateUpdaters write to the same contEntry and differ only in their codes, 21 and 22.
    AppUtils2.collectUntilDone(
        lifecycleScope,
        DragGestureDetector(
            RequestAction(playerActivity, contEntry, ops, 3),
            OpsCallback(2, ops),
            StateUpdater(contEntry, 21),
            StateUpdater(contEntry, 22),
            null
        )
    )
}
