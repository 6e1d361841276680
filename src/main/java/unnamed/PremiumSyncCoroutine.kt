package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

/**
 * Runs [AdvLoader] exclusively on the session queue while the session
 * is marked as syncing, then resets the session state whether the run
 * succeeded or not.
 */
internal suspend fun CoroutineScope.premiumSync(
    session: PremiumSession,
    repository: ZeroAnimator,
    scheduler: OffsetSolverSpec
) {
    val job = this.coroutineContext.job
    var cancellation: CancellationException? = null
    try {
        session.syncing = true
        session.queue.mutate(
            InputMode.Default,
            AdvLoader(repository, session, scheduler, job, null)
        )
        session.syncState.syncCompleted()
    } catch (ex: CancellationException) {
        // Kept so the finally block can pass it on, and rethrown so the caller still ends
        // cancelled.
        cancellation = ex
        throw ex
    } finally {
        // Runs on success, failure and cancellation alike.
        session.syncing = false
        // Only a cancellation is handed over as the cause
        session.syncState.finish(cancellation)
        session.active = false
    }
}
