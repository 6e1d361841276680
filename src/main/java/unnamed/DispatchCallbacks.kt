/*
 * Invokes each callback in the dispatcher's list, in iteration order, with its payload.
 */
package unnamed

private suspend fun CallbackDispatcher.dispatchCallbacks() {
    callbacks.forEach { it(payload) }
}
