/*
 * Fetches the request's items, starts its callback task once fetching returns, then emits each
 * item in order.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ItemSyncCoroutine(
    private val owner: SyncRequest
) {
    suspend fun run(collector: FlowCollector<ItemRecord>) {
        val remoteData = (owner.itemSource as ItemFetcher).fetchItems()
        (owner.callback as StartableTask).start()
        for (item in remoteData) { collector.emit(item) }
    }
}
