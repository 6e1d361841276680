package unnamed

internal class ApplyFloat(
    private val host: AdPanelController,
    private val value: Float,
    completion: Any?
) : (Any?, Any?) -> Any? {
    suspend fun run() {
        // Forwards the captured value unchanged to the host's progress advance.
        host.advanceProgress(value)
    }

    // The advance as a coroutine block (scope, continuation), as FloatCallback launches it.
    override fun invoke(scope: Any?, continuation: Any?): Any? = startBlock(continuation) { run() }
}
