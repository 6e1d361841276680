/*
 * Emits its stored token once to the collector it is run with.
 */
package unnamed

class GoogleCheckCoroutine(private val token: Payload) {

    suspend fun run(collector: PayloadCollector) {
        collector.emit(token)
    }
}
