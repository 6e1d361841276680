package unnamed

class ShortDelayFlagReset(private val host: PlayerController) {
    suspend fun run() {
        // Waits the 700 delay first, so the short flag stays set until then.
        Flows.delay(700L)
        host.shortFlag.updateState(null, false)
    }
}
