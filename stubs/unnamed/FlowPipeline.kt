// Stands in for the flow operator TrialCoroutine collects into (DelegatingAction, out, extends it: kotlinx's
// ChannelFlowOperator); only the member TrialCoroutine calls. Kotlin because that member is a suspend function.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

abstract class FlowPipeline {
    abstract suspend fun collectInto(collector: FlowCollector<Any?>)
}
