/*
 * Lets the flow handle the receiver within a fresh coroutine scope.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

internal suspend inline fun Handler2.flowRunner(flow: Source2): Unit = coroutineScope {
    flow.handle(this@flowRunner)
}
