package unnamed

import kotlinx.coroutines.delay

class StatsPoller(
    private val poller: PlayerController
) : suspend (Any?) -> kotlin.Unit {
    // The launch block's form: the controller and the completion the launcher passes (none).
    constructor(poller: PlayerController, completion: Any?) : this(poller)

    // The launcher hands the coroutine itself as the scope.
    override suspend fun invoke(scope: Any?) = run(scope as CoroutineScope2)

    suspend fun run(coroutineScope: CoroutineScope2) {
        // Runs until the scope reports inactive, refreshing position, duration and bitrate on each
        // pass.
        while (LazyFactory.isActive(coroutineScope)) {
            with(poller) {
                val vip = player
                positionState.updateState(null, vip.position())

                var duration = vip.duration()
                // -9223372036854775807 marks an unknown duration
                if (duration == -9223372036854775807L) duration = 0L
                durationState.updateState(null, duration)

                val bitrate = vip.bitrate()
                bitrateState.updateState(null, bitrate)
            }

            // Pauses between passes so the player is not queried continuously.
            delay(200)
        }
    }
}
