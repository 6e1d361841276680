package unnamed

import kotlinx.coroutines.delay

class LongDelayFlagReset(private val host: PlayerController) : suspend (Any?) -> kotlin.Unit {
    // The launch block's form: the controller and the completion the launcher passes (none).
    constructor(host: PlayerController, completion: Any?) : this(host)

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        // Waits the 4,000 delay first, so the long flag stays set meanwhile.
        delay(4_000L)
        host.loadingState.updateState(null, false)
    }
}
