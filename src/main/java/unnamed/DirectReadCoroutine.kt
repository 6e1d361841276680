/*
 * Reads from a socket channel into a buffer source until the source is closed for writing. When a
 * read returns nothing, it waits on a selector for read readiness and tries again. An optional
 * timeout wraps each read and, if it expires, closes the source with a SocketTimeoutException.
 * After the loop, any close cause is rethrown, and the finally block shuts down the channel's
 * input side.
 */
package unnamed

import java.net.SocketTimeoutException
import java.nio.channels.ClosedChannelException
import java.nio.channels.SocketChannel

suspend fun ScopeWrapper.directRead(
    listenForReadReady: ReadinessSelector,
    interestedOps: BufferSource,
    rawBuffer: ReadBuffer,
    optionsReset: TimeoutConfig?,
    serverSocketChannel: SocketChannel,
) {
    // Read interest is cleared before reading, so it is switched back on only when a read returns
    // nothing and the selector must wait.
    try {
        (rawBuffer as WritableReadBuffer).setInterest(
            InterestOp.READ,
            false
        )
        // This is null when no options or no timeout are given, and the loop then reads without a
        // timer.
        val registration = optionsReset?.timeout?.let {
            startTimeout("reading-direct", it) {
                interestedOps.close(SocketTimeoutException())
            }
        }

        while (!interestedOps.isClosedForWrite) {
            if (registration == null) {
                val count = interestedOps.readFrom(serverSocketChannel)
                // A count of -1 marks end of stream and closes the source with no cause.
                if (count == -1) {
                    interestedOps.close(null)
                } else if (count <= 0) {
                    interestedOps.prepareWrite(1)
                    // Nothing was read: wait for the channel to become readable, then retry
                    do {
                        (rawBuffer as WritableReadBuffer).setInterest(InterestOp.READ, true)
                        listenForReadReady.select(rawBuffer, InterestOp.READ)
                    } while (interestedOps.readFrom(serverSocketChannel) == 0)
                }
            } else {
                // The timer is started before each read and reset in finally, even if the read
                // throws.
                registration.start()
                try {
                    val count = interestedOps.readFrom(serverSocketChannel)
                    if (count == -1) {
                        interestedOps.close(null)
                    } else if (count <= 0) {
                        interestedOps.prepareWrite(1)
                        // Nothing was read: wait for the channel to become readable, then retry
                        do {
                            (rawBuffer as WritableReadBuffer).setInterest(InterestOp.READ, true)
                            listenForReadReady.select(rawBuffer, InterestOp.READ)
                        } while (interestedOps.readFrom(serverSocketChannel) == 0)
                    }
                } finally {
                    registration.reset()
                }
            }
        }
        // Stops the timeout job once the loop ends.
        registration?.job?.cancel(null)

        // A close cause, such as the SocketTimeoutException from an expired timeout, is rethrown
        // here.
        interestedOps.closedCause?.let {
            throw it
        }
        interestedOps.close(null)
    } finally {
        if (serverSocketChannel is SocketChannel) {
            try {
                // hasSocketOptions decides whether the helper or socket().shutdownInput() closes
                // the input side.
                if (hasSocketOptions) {
                    shutdownInputChannel(serverSocketChannel)
                } else {
                    serverSocketChannel.socket().shutdownInput()
                }
            } catch (ignored: ClosedChannelException) {
            }
        }
    }
}
