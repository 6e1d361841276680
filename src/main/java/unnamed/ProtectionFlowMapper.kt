/*
 * Wraps each collected item with this collector's fixed index and forwards it downstream.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ProtectionFlowMapper(private val downstream: FlowCollector<Any?>, private val index: Int) : FlowCollector<FlowItem> {
    override suspend fun emit(value: FlowItem) {
        val f = IndexedFlowItem(index, value)
        downstream.emit(f)
    }
}
