package unnamed

class RequestHandler(val client: RemoteLookup) {

    suspend fun fetch(index: Int, key: String): Result<Any?> {
        // Passes the client's Result through unchanged.
        return client.fetchLastPages(index, key)
    }
}
