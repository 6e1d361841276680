/*
 * Runs the scope's block, passing the scope as its receiver.
 */
package unnamed

class PageLoadCoroutine(private val scope: ScopeReceiver) {
    suspend fun run() {
        scope.block(scope)
    }
}
