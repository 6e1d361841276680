package unnamed

/**
 * Forwards both arguments unchanged to delegate.ad and returns its result.
 */
class ContinuationRelay(val delegate: of0) {
    suspend fun relay(first: Int, second: Int) = delegate.ad(first, second)
}
