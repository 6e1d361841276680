/*
 * Emits value downstream, suspending until the collector has handled it.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.saveValue(value: Any?) {
    emit(value)
}
