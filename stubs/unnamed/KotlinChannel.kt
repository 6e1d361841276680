// Stands in for kotlinx's BufferedChannel under the tree's ChannelSender name (the tree's BufferedChannel is another
// thing): the channel ObjectUtils.createChannel builds, a kotlinx Channel of the given capacity and overflow; offer is its
// trySend, poll its tryReceive and awaitNext its receive.
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

class KotlinChannel(capacity: Int, onBufferOverflow: BufferOverflow) : ChannelSender {
    val channel = Channel<Any?>(capacity, onBufferOverflow)

    override fun close(cause: Throwable?, cancel: Boolean) {
        if (cancel) {
            channel.cancel(cause as? CancellationException ?: CancellationException(cause?.message, cause))
        } else {
            channel.close(cause)
        }
    }

    override fun poll(): Any? = channel.tryReceive().getOrNull()

    override fun offer(element: Any?): Any? = channel.trySend(element)

    suspend fun awaitNext(): Any? = channel.receive()
}

suspend fun ChannelSender.awaitNext(): Any? = (this as KotlinChannel).awaitNext()
