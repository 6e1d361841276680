// The sources PremiumSyncCoroutine2 builds under its lock (a source wrapped by syncCoroutine, started by a
// ScopeInfoStart) and uploads after it: declared by no file, built only by that unbuilt extension. No file holds the
// bodies of syncCoroutine and upload, so they fail loudly.
package unnamed

class ScopeInfoFlow(val source: Any?, val start: ScopeInfoStart) {
    suspend fun upload(mode: ALLOWED_OUTPUT_CHARSETS): kotlin.Unit =
        throw UnsupportedOperationException("ScopeInfoFlow.upload: no file of the app holds its body (PremiumSyncCoroutine2, unbuilt)")
}

// The start block of a ScopeInfoFlow in its compiled form (the handler and the completion).
class ScopeInfoStart(val handler: Success.ResponseHandler, completion: Any?)

fun syncCoroutine(source: Any?): Any? =
    throw UnsupportedOperationException("syncCoroutine: no file of the app holds its body (PremiumSyncCoroutine2, unbuilt)")

// The mode ScopeInfoFlow.upload takes; PREPEND is the only one any file names.
enum class ALLOWED_OUTPUT_CHARSETS { PREPEND }
