/*
 * Bundles a three-argument block with start, success and failure callbacks into one body that
 * collectUntilDone runs against the scope.
 */
package unnamed

import kotlin.Function3

class ContentCoroutine<T>(
    private val scope: ScopeReceiver,
    private val block: Function3<LoadRequest, OnPurchaseClick, FlingListener, Any>,
    private val onStart: (T) -> Unit,
    private val onSuccess: (T) -> Unit,
    private val onFailure: (T) -> Unit,
) {
    suspend fun run(coroutineScope: CoroutineScope2) {
        // Each run builds a fresh Delay bound to the same scope.
        val delay = Delay(scope)
        collectUntilDone(
            scope,
            ContentCoroutineBody(coroutineScope, block, onStart, onSuccess, onFailure, delay, null)
        )
    }
}
