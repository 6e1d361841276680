/*
 * Forwards the increment to the holder's dispatcher as a pre-fling amount.
 */
package unnamed

internal suspend fun integrityTimeoutAction(observable: DispatcherHolder, increment: Long) {
    observable.dispatcher.dispatchPreFling(increment)
}
