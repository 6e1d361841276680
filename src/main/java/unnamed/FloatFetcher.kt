/*
 * Produces a float by flinging source with the remapper, passing a callback bound to this fetcher.
 */
package unnamed

class FloatFetcher(
  val source: FlingController,
  val provider: ContentState
) : FloatProducer {
  override suspend fun create(remapper: FloatTransform2, value: Float): Float =
    source.fling(remapper, value, FlingCallback(this, remapper))
}
