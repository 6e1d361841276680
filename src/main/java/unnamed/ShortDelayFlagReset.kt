package unnamed

import kotlinx.coroutines.delay

class ShortDelayFlagReset(private val host: PlayerController) : suspend (Any?) -> kotlin.Unit {
    // The launch block's form: the controller and the completion the launcher passes (none).
    constructor(host: PlayerController, completion: Any?) : this(host)

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        // Waits the 700 delay first, so the short flag stays set until then.
        delay(700L)
        host.mutedState.updateState(null, false)
    }
}
