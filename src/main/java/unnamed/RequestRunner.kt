package unnamed

/**
 * Fetches a page by name through [api].
 */
class RequestRunner(private val api: RemoteLookup) {
    suspend fun fetchByName(gen: Int, name: String): Result<List<ItemInfo>> {
        // Both arguments and the Result are passed through unchanged.
        return api.fetchInsertPages(gen, name)
    }
}
