/*
 * Runs a reload coroutine for the given context on the state controller's dispatcher.
 */
package unnamed

class ConfigFetch(
    private val state: ComposeState
) {

    suspend operator fun invoke(context: ExchangeContext) {
        val coroutine = state.controller
        coroutine.dispatcher.run(0, ReloadCoroutine(coroutine, context, null))
    }
}
