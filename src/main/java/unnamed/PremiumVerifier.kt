/*
 * Refreshes the state on its own dispatcher for the default context, and otherwise watches it
 * within the given context.
 */
package unnamed

internal suspend inline fun premiumVerifier(context: ExecutionContext, state: ComposeState) {
    if (ObjectUtils.isSame(context, ContextDefaults.defaultContext)) {
        ComposeDispatcher.withDispatcher(state.dispatcher, StateRefreshTask(state, null))
    } else CoroutineLauncher.runWith(context, StateWatchTask(state, null))
}
