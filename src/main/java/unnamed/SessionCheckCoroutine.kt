/*
 * Posts the current session state as an event unless it is pending, then relays the owner's
 * states, skipping leading repeats of that state.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

internal fun sessionCheckCoroutine(
    owner: ProOwner
): Flow<SessionState> = flow {
    val current = owner.state.value
    if (current !is PendingSessionState) {
        owner.events.post(SessionStateEvent(current))
    }
    emitAll(owner.state.dropWhile { it == current })
}
