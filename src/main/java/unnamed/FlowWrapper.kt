/*
 * Passes items straight through from the source and routes collection through an emitter that
 * pairs the collector with the sink.
 */
package unnamed

class FlowWrapper(
    val source: SubscribedSource,
    val action: FlowSink,
) : SubscribedSource {

    override fun getItems(): List<Any?> {
        return source.getItems()
    }

    override suspend fun collect(h: FailureSuspend) {
        source.collect(FlowWrapperEmitter(h, action))
    }
}
