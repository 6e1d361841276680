package unnamed

internal suspend inline fun cachedListLoader(lifecycleScope: Provider3, presenter: Presenter, uid: String) {
    val results = presenter.results
    // A cache hit skips both the pause and the fetch.
    presenter.cache.get(uid)?.let {
        results.update(it)
        return@cachedListLoader
    }
    // Short pause before querying; the cache keeps at most 100 entries
    kotlinx.coroutines.delay(300)
    // Aborts when the scope ended during the pause.
    if (!ParcelWriter.isActive(lifecycleScope)) return
    presenter.searchApi.value.fetchIntegrity(uid).getOrNull()?.let {
        results.update(it)
        presenter.cache.put(uid, it)
        if (presenter.cache.size > 100) {
            presenter.cache.remove(CollectionUtils.firstOf(presenter.cache.keys))
        }
    }
}

/**
 * The quick search of one query as a coroutine block (scope, continuation), as the search field's
 * change handler launches it.
 */
class CachedListLoader(val presenter: Presenter, val query: String, completion: Any?) : (Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, continuation: Any?): Any? = startBlock(continuation) { cachedListLoader(scope as Provider3, presenter, query) }
}
