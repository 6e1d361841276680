package unnamed

/**
 * The collection as a coroutine block (scope, continuation), as the screen's LaunchedEffect runs it.
 */
class CollectorRun(
    private val holder: ComputedSpacing,
    private val animator: ComposeSize,
    completion: Any?
) : Function2 {

    suspend operator fun invoke() {
        // Suspends for as long as the subscription flow keeps emitting.
        AppUtils.createSubscriptionHandle(VipStatusSupplier(holder, 3)).collect(
            HackInvoker(animator, 2)
        )
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? = startBlock(continuation) { invoke() }
}
