/*
 * Hands a SyncPremiumCoroutine, built from the scope, the setup and error callbacks and the
 * activity context, to ParcelWriter.runScoped.
 */
package unnamed

internal inline suspend fun setupRunner(
    scope: ScopeReceiver,
    onSetupPlayer: Callback2,
    onPlayerError: Callback2,
    activityContext: EventCallback,
) {
    ParcelWriter.runScoped(
        SyncPremiumCoroutine(
            scope,
            onSetupPlayer,
            onPlayerError,
            activityContext,
            null
        )
    )
}
