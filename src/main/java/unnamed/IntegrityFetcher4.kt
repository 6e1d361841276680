package unnamed

class IntegrityFetcher4(val fetcher: VipGate2) {
    /**
     * Passes page number and size straight through to the fetcher's fetchSoon.
     */
    suspend fun fetch(currentPage: Int, pagingSize: Int): Result<List<ItemInfo>> {
        return fetcher.fetchSoon(currentPage, pagingSize)
    }
}
