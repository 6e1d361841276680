package unnamed

/**
 * Runs the lazily created verifier of [holder] on [premiumTask].
 */
internal suspend fun premiumStatus(holder: AsyncStarter, premiumTask: PremiumTask) {
    // The first read of value builds the verifier; later calls reuse that same verifier.
    ((holder.lazyB as Lazy<*>).value as IntegrityVerifier3).verify(premiumTask)
}

/**
 * The removal as a coroutine block (scope, continuation), as TaskDispatcher3 launches it when a
 * history entry is removed.
 */
class PremiumTaskRemoval(
    val starter: AsyncStarter,
    val task: PremiumTask,
    completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = startBlock(continuation) { premiumStatus(starter, task) }
}

/**
 * The history model's load (resultForwarder) as a coroutine block (scope, continuation), as AsyncStarter
 * launches it when it is made.
 */
class ResultForwarder(val starter: AsyncStarter, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = startBlock(continuation) { starter.resultForwarder() }
}
