package unnamed

suspend fun listForward(items: List<Any?>, receiver: ListReceiver) {
    // All items go to the receiver in one call, and nothing is filtered here.
    CoroutineUtils.forwardItems(items, receiver)
}

/**
 * The store's init task SingletonProvider builds over the migrations (listForward as a block called with (receiver,
 * continuation)).
 */
class ListForwardContinuation(val items: List<Any?>, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(receiver: Any?, continuation: Any?): Any? = startBlock(continuation) { listForward(items, receiver as ListReceiver) }
}
