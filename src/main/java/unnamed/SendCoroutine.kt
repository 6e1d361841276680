/*
 * Streams values read from the watched channel into the message target through a flow.
 */
package unnamed

class SendCoroutine(private val channel: WatchedValue, public val message: ValueTarget) {

    suspend fun send() {
        SourceFlows.fromReader(SourceReader(channel, 2)).collectTo(TargetWriter(message, 1))
    }
}
