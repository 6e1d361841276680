/*
 * Runs a block on a ScopedChannel that wraps this scope and an ErrorHandler. It can first pass the
 * scope's Job to the handler, and it decides by dispatcher whether a failure is rethrown or handed
 * over.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

internal suspend fun CoroutineScope.safeLaunch(
        silent: Boolean,
        channel: ErrorHandler,
        tryBlock: suspend ScopedChannel.() -> Unit,
        dispatcher: CoroutineDispatcher?
) {
    if (silent) {
        // coroutineContext[Job] is null when the scope's context holds no Job.
        channel.takenByteCount(this.coroutineContext[Job])
    }
    val scope = ScopedChannel(this, channel)
    try {
        scope.tryBlock()
    } catch (e: Throwable) {
        // Only an unconfined or missing dispatcher hands the failure to the channel.
        if (dispatcher != Dispatchers.Unconfined && dispatcher != null) throw e
        // After cancel the exception is swallowed and the call returns normally, so with a null
        // dispatcher only the handler sees the error.
        channel.cancel(e)
    }
}
