/*
 * Builds a ConfigFetch from this state and runs it through scope.runScoped.
 */
package unnamed

suspend fun ComposeState.fetchConfig() {
    scope.apply { runScoped(ConfigFetch(this@fetchConfig, null)) }
}
