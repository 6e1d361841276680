/*
 * Hands the gesture sensor's process call to runUntilCancelled.
 */
package unnamed

suspend fun ScopeReceiver.premiumCheck(
    coroutineGestureProcessor: GestureSensor
) {
    runUntilCancelled {
        coroutineGestureProcessor.process()
    }
}
