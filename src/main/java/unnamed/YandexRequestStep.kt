/*
 * Collects the host's flow into a wrapper that holds the owner, 9 and the raw input.
 */
package unnamed

@Suppress("FunctionName")
suspend fun yandexRequestStep(requestOwner: RequestHost, rawInput: CoroutineScope2) {
    with(requestOwner.host) {
        ItemSource.collectInto(flow, SuspendWrapper2(requestOwner, 9, rawInput))
    }
}
