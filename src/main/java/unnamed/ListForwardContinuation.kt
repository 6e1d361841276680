package unnamed

suspend fun listForward(items: List<Any?>, receiver: ListReceiver) {
    // All items go to the receiver in one call, and nothing is filtered here.
    CoroutineUtils.forwardItems(items, receiver)
}
