package unnamed

/**
 * The quality-info sheet's opener as a coroutine block (scope, continuation), as the details page launches it.
 */
internal class HackOnceAlt(private val host: AdPanelController, completion: Any?) : (Any?, Any?) -> Any? {
  suspend fun run() {
    host.expand(true)
  }

  override fun invoke(scope: Any?, continuation: Any?): Any? = startBlock(continuation) { run() }
}
