package unnamed

class CollectorRun(
    private val holder: ComputedSpacing,
    private val animator: ComposeSize
) {

    suspend operator fun invoke() {
        // Suspends for as long as the subscription flow keeps emitting.
        AppUtils.createSubscriptionHandle(VipStatusSupplier(holder, 3)).collect(
            HackInvoker(animator, 2)
        )
    }
}
