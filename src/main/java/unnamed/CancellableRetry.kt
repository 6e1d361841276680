/*
 * While the policy allows retries, runs the block and then awaits the final work for the input.
 */
package unnamed

import kotlinx.coroutines.CancellationException

@Suppress("FunctionName")
suspend fun cancellableRetry(
    retryPolicy: RetryPolicy,
    retriedBlock: suspend (Any?) -> Unit,
    input: Any?
) {
    while (AnimationRunner.shouldRetry(retryPolicy)) {
        try {
            retriedBlock(input)
            AppUtils2.awaitFinalWork(input)
        } catch (e: CancellationException) {
            // A cancellation escapes only once retries run out; until then the final work still
            // runs.
            if (!AnimationRunner.shouldRetry(retryPolicy)) throw e
            AppUtils2.awaitFinalWork(input)
        }
    }
}
