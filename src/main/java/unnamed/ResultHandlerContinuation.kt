package unnamed

internal suspend fun ResultHandler.invoke() {
    val result = source.value.verifyIntegrity()
    // Each call posts exactly once: the value to flags on success, or the exception to sink on
    // failure.
    if (result.isSuccess) {
        flags.post(result.getOrThrow())
    } else {
        sink.post(result.exceptionOrNull())
    }
}
