/*
 * Runs a SocketWriter under the error handler's guard, then shuts down the socket's output side
 * once writing ends, whether it returns normally or throws.
 */
package unnamed

import java.nio.channels.ClosedChannelException
import java.nio.channels.SocketChannel

class SocketWriteLoop(
    val owner: SocketWriteOwner,
    val errorHandler: ErrorHandler,
    val channelState: ChannelState,
    val lock: SocketLock,
    val socketChannel: SocketChannel,
) {
    suspend fun run(scope: ScopeWrapper) {
        val channel = socketChannel
        val ke = channelState
        (ke as SelectableChannelState).advert(InterestOp.WRITE, false)
        try {
            errorHandler.guard(
                SocketWriter(
                    lock = lock,
                    scope = scope,
                    worker = errorHandler,
                    channel = socketChannel,
                    channelState = channelState,
                    owner = owner,
                )
            )
        } finally {
            (ke as SelectableChannelState).advert(InterestOp.WRITE, false)
            if (channel is SocketChannel) {
                // Output shutdown goes through CryptoIoHelper when PlatformSupport reports socket
                // options, otherwise through the socket itself; a ClosedChannelException is
                // swallowed because the channel is already closed.
                try {
                    if (PlatformSupport.hasSocketOptions) {
                        CryptoIoHelper.shutdownOutputChannel(channel)
                    } else {
                        channel.socket().shutdownOutput()
                    }
                } catch (e: ClosedChannelException) {
                }
            }
        }
    }
}
