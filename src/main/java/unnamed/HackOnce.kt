package unnamed

class HackOnce(private val host: AdPanelController) {
    /**
     * Delegates entirely to the host's settle step and keeps no state.
     */
    suspend fun run() {
        host.settle()
    }
}
