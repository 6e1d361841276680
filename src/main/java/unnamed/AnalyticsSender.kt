/*
 * Each call builds a new layered flow over the repository's analytics: a transform, a host-bound
 * step, two wrapping layers and a host-bound handler. It then suspends while collecting that flow
 * into the sink.
 */
package unnamed

class AnalyticsSender (
    private val host: StreamProcessorHost
) {
    suspend operator fun invoke(sink: FlowSink) {
        val host1 = host
        // Builds the analytics pipeline and forwards its values into the sink
        val transformed = TransformedFlow(host1.repository.analytics, AnalyticsTransform(2, null))
        val stepped = StepFlow(transformed, HostStep(host1, null, 8), null)
        val wrapped = WrappedFlow(stepped)
        val outer = WrappedFlow(4, wrapped)
        val flow = AppContext.flowOf(HandledFlow(outer, HostStep(null, host1, 9), null))
        val collector = ForwardingCollector(1, sink)
        flow.collectWith(collector)
    }
}
