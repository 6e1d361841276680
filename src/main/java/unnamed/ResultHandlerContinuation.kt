package unnamed

internal suspend fun SeriesUpdatesModel.invoke() {
    val result = source.value.verifyIntegrity()
    // Each call posts exactly once: the value to flags on success, or the exception to sink on
    // failure.
    if (result.isSuccess) {
        flags.post(result.getOrThrow())
    } else {
        sink.post(result.exceptionOrNull())
    }
}

/**
 * The series updates' load as a coroutine block (scope, continuation), as the model launches it.
 */
class ResultHandlerContinuation(val model: SeriesUpdatesModel, completion: Any?) : (Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, continuation: Any?): Any? = startBlock(continuation) { model.invoke() }
}
