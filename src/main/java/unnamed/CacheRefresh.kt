/*
 * Stores the cache key as a search-history entry stamped with the current time, then publishes the
 * DAO's search history through the presenter's flags. The block is run as a coroutine through
 * startBlock.
 */
package unnamed

class CacheRefresh(
    private val presenter: Presenter,
    private val cacheKey: String
) : (Any?, Any?) -> Any? {

    suspend operator fun invoke() {
        val value = (presenter.resultHolder.value as ResultHolder5).value
        val dao = value.dao.value as DaoHolder
        val currentTimeMillis = System.currentTimeMillis()
        val item = SearchHistoryItem(cacheKey, currentTimeMillis)
        AnimationRunner.runCacheLoad(
            dao.database,
            CacheLoadBlock(dao, 3, item)
        )
        // The history is read after the write above, so it is fetched only once the load call has
        // returned.
        val flags = presenter.flags
        val searchDao = presenter.searchDao.value as SearchHistoryDao
        flags.publish(searchDao.getSearchHistory())
    }

    // As a coroutine block (scope, continuation), as the model launches it.
    override fun invoke(scope: Any?, continuation: Any?): Any? = startBlock(continuation) { this@CacheRefresh.invoke() }
}
