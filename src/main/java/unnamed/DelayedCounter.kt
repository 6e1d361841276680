/*
 * Waits the full delay in two steps, then reports a WaitTimeoutException failure to analytics.
 */
package unnamed

class DelayedCounter(
    val delay: Long,
    val owner: RetryScope,
) {
    suspend fun run() {
        Flows.wait(delay - 1)
        Flows.wait(1)
        owner.analytics?.isVip(FailureResult(WaitTimeoutException(delay)))
    }
}
