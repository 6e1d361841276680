package unnamed

class ApplyFloat(
    private val host: AdPanelController,
    private val value: Float
) {
    suspend fun run() {
        // Forwards the captured value unchanged to the host's progress advance.
        host.advanceProgress(value)
    }
}
