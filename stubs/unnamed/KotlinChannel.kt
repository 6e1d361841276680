// Stands in for kotlinx's BufferedChannel (the tree's BufferedChannel is another thing) under the tree's ChannelSender name (the channel ObjectUtils.createChannel
// builds): a kotlinx Channel of the given capacity and overflow; awaitNext is its receive.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

class KotlinChannel(capacity: Int, onBufferOverflow: BufferOverflow) : ChannelSender {
    val channel = Channel<Any?>(capacity, onBufferOverflow)

    override fun close(cause: Throwable?, cancel: Boolean) {
        if (cancel) {
            channel.cancel(cause?.let { it as? java.util.concurrent.CancellationException ?: java.util.concurrent.CancellationException(it.message).apply { initCause(it) } })
        } else {
            channel.close(cause)
        }
    }

    override fun poll(): Any? = channel.tryReceive().getOrNull()

    override fun offer(element: Any?): Any? = channel.trySend(element)

    suspend fun awaitNext(): Any? = channel.receive()
}

suspend fun ChannelSender.awaitNext(): Any? = (this as KotlinChannel).awaitNext()
