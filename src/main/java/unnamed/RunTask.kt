/*
 * Runs a release handler built from the scope and provider through LazyFactory.
 */
package unnamed

class RunTask(private val provider: ContentState) {
    suspend fun run(scope: ScopeReceiver) {
        LazyFactory.runInScope(ReleaseHandler(scope, provider))
    }
}
