package unnamed

/**
 * The quick search: the titles the site finds for a query (the search field's suggestions).
 */
class IntegrityFetcher2(val repository: SearchRepository) {

    suspend fun fetchIntegrity(query: String): Result<List<SearchResultItem>> = repository.searchQuery(query)
}
