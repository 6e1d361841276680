package unnamed

suspend fun PremiumHolder.resultForwarder() {
    val result = (requestLazy.value as YandexRequest).fetchResult()
    // Success values go to flags and failure exceptions to failures, so neither path throws.
    if (result.isSuccess) {
        flags.check(result.getOrThrow())
    } else {
        failures.check(result.exceptionOrNull())
    }
}
