/*
 * Limits concurrent bitmap work with a semaphore: each call waits for a permit, runs the task
 * interruptibly, and releases the permit on failure or cancellation too.
 */
package unnamed

import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore

class ProcessingGate(
    @JvmField val limiter: AbstractResource,
    @JvmField val cache: Cache,
    val provider: Semaphore,
    @JvmField val exifMode: Int,
) {
    suspend fun execute(): BitmapEntry {
        provider.acquire()
        return try {
            runInterruptible { TaskDispatcher(1, this).invoke() as BitmapEntry }
        } finally {
            provider.release()
        }
    }
}
