package unnamed

class LongDelayFlagReset(private val host: PlayerController) {
    suspend fun run() {
        // Waits the 4,000 delay first, so the long flag stays set meanwhile.
        Flows.delay(4_000L)
        host.longFlag.updateState(null, false)
    }
}
