/*
 * Suspends until the given starter's start call returns.
 */
package unnamed

private suspend fun startContinuation(coroutineScope: Starter) {
    coroutineScope.start()
}
