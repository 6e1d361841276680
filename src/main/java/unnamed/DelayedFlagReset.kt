package unnamed

import kotlinx.coroutines.delay

suspend fun PlayerController.delayedFlagReset() {
    // The error state is cleared only after the 1500L delay completes.
    delay(1500L)
    errorState.setState(null, false)
}

// The launch block PlayerController builds (pollCoroutine): runs delayedFlagReset on the controller.
class DelayedFlagReset(private val host: PlayerController, completion: Any?) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(scope: Any?) = host.delayedFlagReset()
}
