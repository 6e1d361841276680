package unnamed

/**
 * A sheet's opener as a coroutine block (scope, continuation), as the details page's sheet openers launch it.
 */
internal class HackOnce(private val host: AdPanelController, completion: Any?) : (Any?, Any?) -> Any? {
    /**
     * Delegates entirely to the host's settle step and keeps no state.
     */
    suspend fun run() {
        host.expand(true)
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? = startBlock(continuation) { run() }
}
