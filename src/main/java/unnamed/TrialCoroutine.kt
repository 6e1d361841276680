/*
 * Hands the collector to the pipeline's collectInto and returns when it does.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class TrialCoroutine(
    private val repo: FlowPipeline
) {
    suspend fun run(collector: FlowCollector<Any?>) {
        repo.collectInto(collector)
    }
}
