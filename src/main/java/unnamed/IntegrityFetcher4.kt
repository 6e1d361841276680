package unnamed

class IntegrityFetcher4(val fetcher: VipGate2) {
    /**
     * Passes page number and size straight through to the fetcher's load.
     */
    suspend fun fetch(currentPage: Int, pagingSize: Int): Result<List<Alarm>> {
        return fetcher.load(currentPage, pagingSize)
    }
}
