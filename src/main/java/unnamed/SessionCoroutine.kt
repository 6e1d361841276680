/*
 * Runs one session against a SessionState, launching every state call in scope rather than
 * awaiting it. It launches delayCall, awaits and consumes completion, and launches delayedCall
 * unless target is the default policy. Then it awaits the end on EventPass.Main. A non-null end is
 * consumed, suspendLambda is launched and callback gets its position; a null end launches
 * onCancelled.
 */
package unnamed

class SessionCoroutine(
    private val scope: CoroutineScope2,
    private val target: ComposableFunction3,
    private val callback: (Position) -> Unit,
    private val state: SessionState
) {
    suspend fun run(session: RetryScope) {

        scope.launch {
            state.delayCall()
        }
        val info = session.awaitCompletion()
        info.consume()
        if (target != CoroutineWaits.defaultPolicy) {
            scope.launch {
                state.delayedCall(
                    target = target,
                    info = info,
                )
            }
        }

        val hiddenPolicy = session.awaitEnd(EventPass.Main)
        if (hiddenPolicy != null) {
            hiddenPolicy.consume()
            scope.launch {
                state.suspendLambda()
            }
            callback(Position(hiddenPolicy.position))
        } else {
            scope.launch {
                state.onCancelled()
            }
        }
    }
}
