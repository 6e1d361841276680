/*
 * Subscribes the delegate to a SendProducer built over the list with 0.
 */
package unnamed

private suspend fun SuspendHolder.subscribeList(list: SnapshotList) {
    delegate.subscribe(SendProducer(list, 0))
}
