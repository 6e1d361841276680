/*
 * Submits the request, wrapped in a PremiumGateRequest, to the store's source.
 */
package unnamed

suspend fun jobDispatcher(store: Parent, request: JobRequest) {
    Flows.asSource(store.value).submit(PremiumGateRequest(6, request))
}
