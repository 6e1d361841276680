/*
 * Passes a PlaybackSyncJob built from the three callbacks to collectUntilDone.
 */
package unnamed

suspend fun ScopeReceiver.syncPremium(sync: () -> Unit, start: () -> Unit, progress: () -> Unit) {
    collectUntilDone(PlaybackSyncJob(sync, start, progress, null))
}
