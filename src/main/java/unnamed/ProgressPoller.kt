/*
 * Runs without end, each pass launching a ProgressFrame that is handed the cancelled holder, which
 * starts at 1f.
 */
package unnamed

import kotlin.coroutines.coroutineContext

suspend fun ProgressFactory.progressPoller(store: MutableStateHolder, scope: TaskScope): Nothing {
    val cancelled = FloatHolder()
    cancelled.value = 1f
    while (true) {
        val frame = ProgressFrame(store, this, cancelled, scope, 4)
        // A frame policy in the context is not supported here.
        if (coroutineContext[FramePolicy.Key] != null) {
            throw ClassCastException()
        }
        Preconditions.dispatcher(coroutineContext).launch(frame)
        // Once the holder reads 0f, waits for a ResumeCheck match on the scope's subscription
        // handle before the next pass.
        if (cancelled.value == 0f) {
            val handle: SuspendFunctionWrapper = Aggregator.createSubscriptionHandle(ScopeProbe(22, scope))
            Flows.awaitMatch(handle, ResumeCheck(2, null))
        }
    }
}
