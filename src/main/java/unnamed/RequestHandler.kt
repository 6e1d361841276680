package unnamed

class RequestHandler(val client: RemoteLookup) {

    suspend fun fetch(index: Int, key: String): Result<Any?> {
        // Passes the client's Result through unchanged.
        return client.fetchLastPages(index, key)
    }

    // The compiled form of fetch that CoroutineState (a decompiled frame of it, which no file builds) resumes; Kotlin's
    // own frame runs fetch, so no file holds a body for this form.
    fun fetch(index: Int, frame: Any?, key: Any?): Any? =
        throw UnsupportedOperationException("RequestHandler.fetch(frame): no file of the app holds its body")
}
