/*
 * Copies a read channel into the writer scope's output with no length limit, cancelling the
 * response handle on failure and completing it in every case.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.cancel

class ReceiveSafely(
    private val source: Any,
    private val channel: ResponseHandle
) {
    suspend operator fun invoke(scope: ChannelWriterScope) {
        try {
            val flow = source as ReadChannel
            ChannelCopy.copyTo(
                flow,
                scope.output,
                Long.MAX_VALUE
            )
        } catch (cause: CancellationException) {
            channel.cancel(cause)
            throw cause
        } catch (cause: Throwable) {
            // The handle is cancelled with a CancellationException wrapping the error, but the
            // original error is what propagates.
            val wrapped = CancellationException("Receive failed", cause)
            channel.cancel(wrapped)
            throw cause
        } finally {
            ResponseCompletion.complete(channel)
        }
    }
}
