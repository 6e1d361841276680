package unnamed

/**
 * Runs the registered steps as a coroutine block (scope, continuation), the tab navigator's
 * reselect of the current tab.
 */
class StepRunner(arity: Int, completion: Any?) : (Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, continuation: Any?): Any? = startBlock(continuation) { invoke() }

    suspend operator fun invoke() {
        (ListScreens.entries.toList() as Iterable<suspend () -> Boolean>).forEach { step ->
            if (step.invoke()) {
                // Stops at the first step that returns true, so later steps never run.
                return
            }
        }
    }
}
