/*
 * Runs one StreamTask for the given node, premium repository and checker through
 * ScopeRunner.runScoped.
 */
package unnamed

class StreamProcessor(
    private val premium: PremiumRepository,
    private val checker: StateChecker
) {
    suspend operator fun invoke(time: PointerInputNode) {
        ScopeRunner.runScoped(StreamTask(time, premium, checker, null))
    }
}
