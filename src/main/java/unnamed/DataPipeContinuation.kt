/*
 * For each duration state collected from the tracker, creates a producer in the branch scope that
 * sends that state to its target.
 */
package unnamed

private suspend fun ValueHolder.pipeStates(
    eventTracker: EventTracker,
    runner: RunnerContext,
    branchScope: PipelineState
) {
    runner.collectStates(eventTracker) { sourceState ->
        PipeStatePipes.Producer(branchScope) { context, target ->
            target.sendState(context, sourceState) { state ->
                if (state != null) {
                    target.Producer(state)
                } else null
            }
        }
    }
}
