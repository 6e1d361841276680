package unnamed

suspend fun PremiumHolder.resultForwarder() {
    val result = (requestLazy.value as YandexRequest).fetchResult()
    // Success values go to flags and failure exceptions to failures, so neither path throws.
    if (result.isSuccess) {
        flags.setValue(result.getOrThrow())
    } else {
        failures.setValue(result.exceptionOrNull())
    }
}
