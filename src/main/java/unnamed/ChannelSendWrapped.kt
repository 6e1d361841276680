/*
 * Emits the key, wrapped in AdSourceHolder, into the session's channel flow.
 */
package unnamed

class ChannelSendWrapped(
    val session: Dispatcher5,
    val message: StateKey,
) {
    suspend fun send() {
        session.channel?.delegate?.flow?.emit(AdSourceHolder(message))
    }
}
