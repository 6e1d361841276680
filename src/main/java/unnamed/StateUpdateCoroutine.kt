/*
 * Replaces the StateKey in state with a new one built from ttl. When a listener is given, it emits
 * a PressCancel for any previous key and then the new key to the listener's flow.
 */
package unnamed

internal class StateUpdateCoroutine(
    private val state: MutableState2,
    private val ttl: Long,
    private val listener: SuspendHolder?,
) {
    suspend fun run() {
        state.value?.let { previous ->
            val released = PressCancel(previous as StateKey)
            if (listener != null) {
                listener.delegate.flow.emit(released)
            }
            state.value = null
        }

        val error = StateKey(ttl)
        if (listener != null) {
            listener.delegate.flow.emit(error)
        }
        state.value = error
    }
}
