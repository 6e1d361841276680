/*
 * Reads the integrity result from SearchRepository and returns it unchanged.
 */
package unnamed

internal class SuspendResultReader(
    val source: SearchRepository,
) {
    suspend fun read(): Result<Any?> {
        return source.fetchIntegrity()
    }
}
