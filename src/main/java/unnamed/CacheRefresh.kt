package unnamed

class CacheRefresh(
    private val presenter: Presenter,
    private val cacheKey: String
) {

    suspend operator fun invoke() {
        val value = (presenter.resultHolder.value as ResultHolder5).value
        val dao = value.dao.value as DaoHolder
        val currentTimeMillis = System.currentTimeMillis()
        // The entry is keyed by cacheKey and stamped with current wall-clock milliseconds.
        val item = SearchHistoryItem(cacheKey, currentTimeMillis)
        AnimationRunner.runCacheLoad(
            dao.database,
            CacheLoadBlock(dao, 3, item)
        )
        // History is republished only after runCacheLoad returns.
        val flags = presenter.flags
        val searchDao = presenter.searchDao.value as SearchHistoryDao
        flags.publish(searchDao.getSearchHistory())
    }
}
