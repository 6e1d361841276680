/*
 * Passes the delay and the info position, wrapped in LongBitsUtil, to action.apply.
 */
package unnamed

internal suspend fun delayedCallCoroutine(action: ComposableFunction3, delay: Delay, info: LicenceInfo) {
    action.apply(delay, (LongBitsUtil(info.position)))
}
