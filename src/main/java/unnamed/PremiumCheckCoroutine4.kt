package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Coleta o fluxo de [SuspendHolder.delegate] com um [RequestFlow].
 */
class PremiumCheckCoroutine4(
    private val adsProvider: SuspendHolder,
    private val source: Source
) {
    /** Coleta o fluxo usando o escopo recebido. */
    suspend operator fun invoke(scope: CoroutineScope) {
        val delegate = adsProvider.delegate
        // Each call passes collect a new RequestFlow bound to the caller's scope, with req always
        // 8.
        delegate.collect(
            RequestFlow(
                source = source,
                req = 8,
                parentCoroutine = scope
            )
        )
    }
}
