/*
 * Always emits false, since the null reason never equals LAUNCH_INITIAL_REFRESH.
 */
package unnamed

suspend fun initialRefresh(updater: ValueCollector<Boolean>) {
    val reason: RefreshReason? = null
    val b = reason == RefreshReason.LAUNCH_INITIAL_REFRESH
    updater.emit(b)
}
