/*
 * Fetches a setting keyed by the session's name, sending a non-failure result to events and a
 * failure to sideEvents with its stack trace printed.
 */
package unnamed

suspend fun premiumCheck(host: ChatSession) {
    // Throws ClassCastException unless stateFlow is a Lazy whose value is a ConfigFetcher.
    val value = (host.stateFlow as kotlin.Lazy<*>).value as ConfigFetcher
    val result = value.fetchSetting(host.name)
    if (result !is FailureResult) {
        val sp = result as PersonDetailed
        host.events.value = sp
    }
    val e = Result2.getFailureOrNull(result)
    if (e != null) {
        host.sideEvents.value = e
        e.printStackTrace()
    }
}

/**
 * The person load as a coroutine block (scope, continuation), as ChatSession launches it.
 */
class PremiumCheck(val host: ChatSession, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = startBlock(continuation) { premiumCheck(host) }
}
