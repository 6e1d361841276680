package unnamed

internal class Requester(private val client: SearchRepository) {
    /**
     * Forwards first unchanged as the page argument of fetchBestPages.
     */
    suspend fun fetch(first: Int, query: String, sortBy: String, country: String): BaseResponse<Page> =
        client.fetchBestPages(page = first, query = query, sortBy = sortBy, country = country)
}
