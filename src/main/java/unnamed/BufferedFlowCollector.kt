/*
 * Merges a suspending transform of the receiver with an observed selector source, then collects
 * the merged flow inside a coroutine scope.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

public suspend fun Upstream.bufferedFlowCollector(): Unit = coroutineScope {
    val upstream = this@bufferedFlowCollector
    val source = observe(ValueSelector(0, upstream))
    val merged = BufferedMergeFlow(
        SuspendBlockFlow(UpstreamTransform(upstream, null), null),
        source,
        BufferPolicy.Default,
        -2,
        1,
    )
    merged.collectWith(UpstreamCollector(0, upstream))
}
