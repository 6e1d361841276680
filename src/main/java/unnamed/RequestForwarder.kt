/*
 * Passes the key straight to the repository's fetchPage and returns its Result unchanged.
 */
package unnamed

class RequestForwarder(val source: StreamRepository) {
    suspend fun forward(key: String): Result<Any?> = source.fetchPage(key)
}
