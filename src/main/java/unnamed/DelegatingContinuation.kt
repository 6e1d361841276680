/*
 * Runs block on the receiver inside coroutineScope, returning after all its children finish.
 */
package unnamed

import kotlinx.coroutines.coroutineScope as runInScope

suspend fun Failure2.invoke(
    block: suspend Failure2.() -> Unit
) {
    runInScope {
        block(this@invoke)
    }
}
