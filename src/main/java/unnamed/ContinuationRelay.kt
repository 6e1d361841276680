package unnamed

/**
 * Forwards both arguments unchanged to delegate.fetchWatching and returns its result.
 */
class ContinuationRelay(val delegate: VipGate2) {
    suspend fun relay(first: Int, second: Int) = delegate.fetchWatching(first, second)
}
