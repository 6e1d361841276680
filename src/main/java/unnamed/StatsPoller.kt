package unnamed

class StatsPoller(
    private val poller: PlayerController
) {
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
            Flows.delay(200)
        }
    }
}
