/*
 * Runs the policy's action on a result, then waits for the result's handler to finish, ignoring
 * failures in both steps.
 */
package unnamed

private suspend fun CoroutineScope2.delayedCleanup(result: FetchResult, policy: CleanupPolicy) {
    try {
        policy.action(result)
    } catch (t: Throwable) {
        /* ignore */
    }
    val handler = result.getHandler() as ErrorHandler
    // Skip the wait when the handler is already finished.
    if (handler.isFinished()) return
    try {
        handler.awaitResult(Long.MAX_VALUE)
    } catch (t: Throwable) {
        /* ignore */
    }
}
