/*
 * Counts pendingSeekState down from 10 to 0, one step per second after a 500 ms pause, then sets
 * it to -1 and calls playNextEpisode.
 */
package unnamed

import kotlinx.coroutines.delay

suspend fun PlayerController.countdownTimer() {
    pendingSeekState.setState(null, 10)
    delay(500L)
    repeat(10) {
        pendingSeekState.setState(null, (pendingSeekState.value as Number).toInt() - 1)
        delay(1000L)
    }
    pendingSeekState.setState(null, -1)
    playNextEpisode()
}

// The launch block PlayerController builds (errorCoroutine): runs countdownTimer on the controller.
class CountdownTimer(private val host: PlayerController, completion: Any?) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(scope: Any?) = host.countdownTimer()
}
