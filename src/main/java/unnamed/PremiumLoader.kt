/*
 * Takes a snapshot of the store's current source under the store's lock, then emits it as a load
 * event.
 */
package unnamed

class PremiumLoader(val parent: Parent) {
    suspend fun load(collector: EventSink) {
        val store = parent.store
        val lock = store.lock
        var result: Snapshot
        lock.acquire(null)
        try {
            result = store.source.current.snapshot()
        } finally {
            lock.release(null)
        }
        // Emitting after release keeps the collector out of the lock.
        collector.emit(LoadStateEvent(result, null))
    }
}
