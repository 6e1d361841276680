package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs the registered steps as a coroutine block (scope, continuation), the tab navigator's
 * reselect of the current tab.
 */
class StepRunner(arity: Int, completion: Any?) : (Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> kotlin.Unit = { invoke() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }

    suspend operator fun invoke() {
        (ListScreens.entries.toList() as Iterable<suspend () -> Boolean>).forEach { step ->
            if (step.invoke()) {
                // Stops at the first step that returns true, so later steps never run.
                return
            }
        }
    }
}
