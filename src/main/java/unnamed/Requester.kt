/*
 * Passes search arguments straight to the repository's fetchBestPages and returns its Result.
 */
package unnamed

internal class Requester(private val client: SearchRepository) {
    suspend fun fetch(first: Int, query: String, sortBy: String?, country: String?): Result<List<SearchResultItem>> =
        client.fetchBestPages(first, query, sortBy, country)
}
