package unnamed

internal inline suspend fun listRefresher(store: ListStore) {
    // The current items are written in a single replaceAll call.
    store.storage.value.dao.replaceAll(store.currentItems())
}
