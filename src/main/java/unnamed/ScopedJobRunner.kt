/*
 * Runs block while holding lockHolder's PriorityLock, taken for the scope's job with timeout; if
 * tryLock fails block is skipped silently, and otherwise the lock is released whether block
 * returns or throws.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class ScopedJobRunner(
    val lockHolder: Sentinel,
    val `timeout`: Int,
    val block: suspend () -> Unit
) {

    suspend fun run(scope: CoroutineScope) {
        val job: Job = scope.coroutineContext[Job]
            ?: throw IllegalStateException("Internal error. coroutineScope should've created a job.")
        val acquired = (this.lockHolder.lock as PriorityLock).tryLock(this.timeout, job)

        if (!acquired) return

        try {
            this.block.invoke()
        } catch (e: Throwable) {
            (this.lockHolder.lock as PriorityLock).unlock(job)
            throw e
        }

        (this.lockHolder.lock as PriorityLock).unlock(job)
    }
}
