package unnamed

internal inline suspend fun listRefresher(store: ListStore) {
    // The current items are written in a single replaceAll call.
    store.storage.value.dao.replaceAll(store.currentItems())
}

/**
 * The order save as a coroutine block (scope, continuation), as the editor's reorder launches it.
 */
class ListRefresher(val store: ListStore, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = startBlock(continuation) { listRefresher(store) }
}
