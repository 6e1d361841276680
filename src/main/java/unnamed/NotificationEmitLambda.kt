/*
 * Suspending callable that passes its stored notification to the emitter's runSuspend.
 */
package unnamed

class NotificationEmitLambda(private val emitter: SuspendHolder, private val notification: Notification2) {
    suspend operator fun invoke() {
        emitter.runSuspend(notification)
    }
}
