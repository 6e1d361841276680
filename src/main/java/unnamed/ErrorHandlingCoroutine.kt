package unnamed

import java.util.concurrent.CancellationException

/**
 * Forwards every incoming frame to the filtered channel and closes
 * the outgoing side with a matching code when a frame is rejected.
 */
internal suspend fun SocketSession.errorHandling() {
    try {
        for (frame in reader.incoming) {
            filteredFrames.send(frame)
        }
    } catch (ex: FrameOverflowException) {
        // The peer is told why before the filtered side is closed with the same exception.
        writer.outgoing.send(
            CloseFrame(
                ClosingReason(
                    CloseCode.TOO_BIG,
                    ex.message
                )
            )
        )
        filteredFrames.close(ex)
    } catch (ex: IllegalFrameException) {
        writer.outgoing.send(
            CloseFrame(
                ClosingReason(
                    CloseCode.PROTOCOL_ERROR,
                    ex.message
                )
            )
        )
        filteredFrames.close(ex)
    } catch (ex: CancellationException) {
        // Cancellation cancels the incoming side; the filtered channel is then closed without a
        // cause.
        reader.incoming.cancel(ex)
    } catch (ex: Throwable) {
        filteredFrames.close(ex)
    } finally {
        filteredFrames.close()
    }
}
