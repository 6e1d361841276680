/*
 * Suspend block that does nothing but call observe on the given state.
 */
package unnamed

internal suspend inline fun deferredTrigger(state: ComposeState) { state.observe() }
