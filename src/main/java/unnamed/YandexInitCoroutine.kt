/*
 * Collects the host's stream flow with a wrapper built from a fresh Rx0, the value 13 and the
 * host.
 */
package unnamed

class YandexInitCoroutine(
    val host: YandexHost,
) {
    suspend fun run(receiver: kp) {
        val holder = Rx0()
        // Collecting never returns normally
        host.stream.flow.yandex(SuspendWrapper2(holder, 13, host))
    }
}
