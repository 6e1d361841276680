package unnamed

internal suspend inline fun cachedListLoader(lifecycleScope: Provider3, presenter: Presenter, uid: String) {
    val results = presenter.results
    // A cache hit skips both the pause and the fetch.
    presenter.cache.get(uid)?.let {
        results.update(it)
        return@cachedListLoader
    }
    // Short pause before querying; the cache keeps at most 100 entries
    ComposeDispatcher.delayMillis(300)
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
