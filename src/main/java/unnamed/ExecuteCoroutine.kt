/*
 * Calls updateTarget on the given value with the listener.
 */
package unnamed

internal suspend fun executeCoroutine(value: AnimatableValue, listener: Listener2) {
    value.updateTarget(listener)
}
