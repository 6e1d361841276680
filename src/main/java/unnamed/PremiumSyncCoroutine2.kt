/*
 * Builds a ScopeInfoFlow from the helper's response handler while holding the helper's mutex, then
 * uploads it.
 */
package unnamed

suspend fun Success.premiumSync() {
    val helper = premiumHelper
    val mutex = helper.mutex
    mutex.lock(null)
    val sources = try {
        val handler = helper.newResponseHandler
        ScopeInfoFlow(syncCoroutine(handler.postSources), ScopeInfoStart(handler, null))
    } finally {
        // The finally releases the lock even when building the flow throws, and the upload runs
        // only after release.
        mutex.unlock(null)
    }
    sources.upload(ALLOWED_OUTPUT_CHARSETS.PREPEND)
}
