/*
 * Runs the integrity check and, unless it failed, maps each flag snapshot to three launched stages
 * in modes 0, 1 and 2, publishing one map per mode. Whatever ResultHolder.exceptionOf returns for
 * the result, if not null, goes to events.
 */
package unnamed

public suspend fun CoroutineScope2.fanOut(viewModel: MainViewModel) {
    val result = (viewModel.lazyState.value as ProIntegrityCheck).checkIntegrity()
    when (result) {
        is FailureResult -> {} // the failure is reported below
        else -> {
            val setOfstores = result as List<FlagSnapshot>
            viewModel.results.publish(setOfstores.associateWith {
                launchStage(it, viewModel, 0)
            })
            viewModel.states.publish(setOfstores.associateWith {
                launchStage(it, viewModel, 1)
            })
            viewModel.pending.publish(setOfstores.associateWith {
                launchStage(it, viewModel, 2)
            })
        }
    }
    ResultHolder.exceptionOf(result)?.let { viewModel.events.publish(it) }
}

private fun launchStage(
    flag: FlagSnapshot,
    viewModel: MainViewModel,
    mode: Int
): Any? {
    val config = Config(24)
    // Each call builds its own pipeline and collects its flow in the view model's screen scope.
    return Pipeline(
        DispatchContinuation(
            FlagLookup(
                flag,
                viewModel,
                mode
            ), null, 1
        ), null, config
    ).flow.let { AppUtils2.launchFlowCollector(it, AppUtils2.getScreenModelScope(viewModel)) }
}
