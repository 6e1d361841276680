/*
 * Passes an int-and-key lookup to RemoteLookup and returns its Result unchanged.
 */
package unnamed

internal class KeyedDataFetcher(
    val client: RemoteLookup,
) {
    suspend fun resolve(ray: Int, key: String): Result<Any?> {
        return client.lookup(ray, key)
    }
}
