/*
 * Builds a TrackSelectionCoroutine from the runner's orientation, a new ClockSource, the page
 * lambda and four callbacks, and lets AppUtils2.collectUntilDone run it against jobRef; only
 * CancellationException is caught.
 */
package unnamed

import java.util.concurrent.CancellationException

/**
 * Runs the collection; on cancellation it notifies the handler and rethrows
 * unless the scope is still active.
 */
internal suspend fun JobRunner(
    self: RunnerContext,
    jobRef: ScopeReceiver,
    jobPage: ComposeLambda6,
    promoDeadline: CallbackDispatcher,
    activationPrice: ConditionalInvoker,
    flagCoroutineName: ConditionalInvoker,
    serviceId: ComposeSwitchLambda,
    filterCaller: Provider3,
) {
    try {
        val orientation = self.orientation
        val delay = DelayValue.delay
        val counter = ClockSource()
        AppUtils2.collectUntilDone(
            jobRef,
            TrackSelectionCoroutine(
                flagCoroutineName,
                counter,
                orientation,
                jobPage,
                serviceId,
                activationPrice,
                promoDeadline,
                null,
            ),
        )
    } catch (e: CancellationException) {
        // The handler is notified before the rethrow check, so it runs on every cancellation,
        // whether or not the exception then propagates.
        self.handler?.handle(DefaultInstance.INSTANCE)
        if (!ScopeUtils.isActive(filterCaller)) {
            throw e
        }
    }
}
