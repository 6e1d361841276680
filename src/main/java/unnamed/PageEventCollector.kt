/*
 * Starts collecting one paging snapshot. It rejects a second collect, then launches an event task
 * and a send/receive pair linked by a rendezvous channel in the collector's scope. It then loads
 * the initial page and starts consuming unless the refresh load state is an error.
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

class PageEventCollector(private val pager: PageSnapshot) {

    suspend operator fun invoke(collector: PageEventScope) {
        // compareAndSet lets only the first caller through, even when two collect at once.
        if (!pager.collectedOnce.compareAndSet(false, true)) {
            throw IllegalStateException("Attempt to collect twice from pageEventFlow, " +
                "which is an illegal operation. Did you forget to call " +
                "Flow<PagingData<*>>.cachedIn(coroutineScope)?")
        }

        collector.launch(block = PageEventTask(pager, collector, null))

        val accessHintFlow = Channel<Any?>(Channel.RENDEZVOUS)
        collector.launch(block = ChannelSendTask(accessHintFlow, null, pager))
        collector.launch(block = ChannelReceiveTask(accessHintFlow, null, pager))

        pager.loadInitial()

        val holder = pager.stateHolder
        val refreshState = holder.mutex.withLock {
            holder.state.loadStates.get(LoadKind.REFRESH)
        }
        if (refreshState !is ErrorLoadStatus) {
            PageSnapshot.startConsuming(pager, collector)
        }
    }
}
