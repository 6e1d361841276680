/*
 * Gets a watchable's sources by passing its id to resolveSource.
 */
package unnamed

class Fetcher(val source: StreamRepository) {
    suspend fun fetch(watchableId: String): Result<Any?> {
        //Resolve sources
        return source.resolveSource(watchableId)
    }
}
