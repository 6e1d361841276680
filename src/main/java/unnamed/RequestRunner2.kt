package unnamed

/**
 * One page of the site's search results for a query.
 */
class RequestRunner2(val repository: SearchRepository) {

    suspend fun fetch(page: Int, query: String): Result<List<SearchResultItem>> = repository.searchPages(page, query)
}
