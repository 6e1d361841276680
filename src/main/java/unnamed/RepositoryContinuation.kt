/*
 * Emits null first, then collects the licence flow through a PremiumCheckFlow that shares a
 * tracker whose value starts as null.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<PolicyState?>.collectRepository(source: Flow<LicenceState>, channelFlow: PolicyStateSink) {
    val eventTracker = CoroutineCallback()
    eventTracker.value = null

    emit(null)

    source.collect(
        PremiumCheckFlow(
            eventTracker, channelFlow,
            this@collectRepository,
        )
    )
}
