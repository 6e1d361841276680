/*
 * Collects the delegate flow through a send producer bound to channel.
 */
package unnamed

public suspend inline fun <T> DataNode<T>.collectorSender(channel: SnapshotList) {
    this@collectorSender.delegate.collect(SendProducer(channel, 1))
}
