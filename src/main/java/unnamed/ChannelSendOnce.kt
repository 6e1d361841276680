/*
 * Emits the key once into the session channel's flow, if present.
 */
package unnamed

class ChannelSendOnce(
    val session: Dispatcher5,
    val message: StateKey,
) {
    suspend fun send() {
        session.channel?.delegate?.flow?.emit(message)
    }
}
