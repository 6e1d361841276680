/*
 * Runs one suspend call as a resumable state machine. invoke makes a fresh instance through
 * isPrem, with the CollectorScope as its receiver, and starts it with premium. On first entry
 * premium builds a StateCollectLambda for state and passes it to the scope's runBlock. It returns
 * the suspension marker if runBlock suspends.
 */
package unnamed

/**
 * Suspend lambda that runs a [StateCollectLambda] for [state] on the
 * [CollectorScope] it is invoked with.
 */
class StateScopeLambda(
    @JvmField val state: StateHolder,
    continuation: CoroutineContinuation?
) : SuspendingLambda(2, continuation), Function2 {
    @JvmField var label: Int = 0
    @JvmField var receiver: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val collectorScope = p1 as CollectorScope
        return (isPrem(p2 as CoroutineContinuation?, collectorScope) as StateScopeLambda).premium(UnitValue.ad)
    }

    /**
     * Each call gets its own label and receiver. The value is stored without a cast, so a wrong
     * type fails later in premium.
     */
    override fun isPrem(continuation: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val lambda = StateScopeLambda(state, continuation)
        lambda.receiver = value
        return lambda
    }

    // State machine: label 0 starts the block, label 1 resumes after suspension.
    override fun premium(result: Any?): Any? {
        val suspended = SuspensionState.COROUTINE_SUSPENDED
        val current = label
        if (current != 0) {
            if (current != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val collectorScope = receiver as CollectorScope
            val block = StateCollectLambda(state, null)
            // The label is set before runBlock so that a later resume takes the label 1 branch.
            label = 1
            if (collectorScope.runBlock(block, this) == suspended) {
                return suspended
            }
        }
        return UnitValue.ad
    }
}
