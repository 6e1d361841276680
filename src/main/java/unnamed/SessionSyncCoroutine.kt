package unnamed

import kotlinx.coroutines.withContext

/**
 * Sends the head of [session] through [callback], waits up to one second on [authenticator],
 * then, depending on the response status, sends the rest, resends a rebuilt request without
 * the "Expect" header, or stops.
 *
 * @return the response read afterwards, or the early response when sending stops
 */
internal suspend fun syncSession(
    session: HttpRequestData,
    callback: Callback,
    isCaching: Boolean,
    stateMarker: FormatHolder,
    authenticator: LicenceTimeout,
    connectionPool: LicenceTimeout,
    ioDispatcher: kotlin.coroutines.CoroutineContext
): HttpResponseData {
    RequestWriter.sendHead(session, callback, isCaching, true)

    // Waits at most 1000 ms; null means no early response came, so the body is sent as usual.
    val responseData = ModelMapper.withTimeoutOrNull(1000L, SuspendStarter(authenticator))

    if (responseData == null) {
        // Nothing arrived within the timeout: go on sending
        RequestWriter.sendBody(session, callback, ioDispatcher, true)
    } else {
        val response = withContext(
            ioDispatcher,
            ResponseReader(authenticator, connectionPool, ioDispatcher, stateMarker, session)
        )
        val status = response.status
        when {
            // On this status the request is rebuilt and sent again without the "Expect" header.
            status == ContentProtection.success -> {
                // Rebuild the request from the current one, without the "Expect" header, and send it again
                val urlBuilder = HeaderBuilder2()
                val headersBuilder = RequestBuilder2()
                val newContext = ComponentHub.newContext()
                val newAttributes = InstanceCache()

                val contentTypeInfo = newAttributes.lookup(HeaderNames.key)
                if (contentTypeInfo != null) {
                    newAttributes.store(HeaderNames.key, contentTypeInfo)
                } else {
                    newAttributes.storage.remove(HeaderNames.key)
                }

                ModelMapper.copyFrom(urlBuilder, session.url)
                headersBuilder.appendAll(session.body)
                val attributes = session.instanceCache
                // The keys are copied to a list first, so the loop walks a fixed snapshot of them.
                for (key in attributes.all().keys.toList()) {
                    newAttributes.store(key, attributes.require(key))
                }

                // Removed after appendAll, so the copied "Expect" value is dropped; removing it
                // earlier would let appendAll bring it back.
                headersBuilder.values.remove("Expect")

                val newRequest = urlBuilder.build()
                // The rebuilt request keeps method and defaults but gets a fresh context and the
                // copied attributes.
                val newRequestData = HttpRequestData(
                    newRequest,
                    session.method,
                    HeaderMap(headersBuilder.values),
                    session.defaults,
                    newContext,
                    newAttributes
                )
                withContext(
                    ioDispatcher,
                    RequestSender(newRequestData, callback, isCaching, true, ioDispatcher)
                )
            }
            // On this status the original body follows on the same session.
            status == ContentProtection.proceed -> {
                RequestWriter.sendBody(session, callback, ioDispatcher, true)
            }
            else -> {
                // Any other status ends sending
                callback.onResult(null)
                // The early response is returned as it is; the final read below is skipped.
                return response
            }
        }
    }

    // The final response is read only once the body or the rebuilt request has gone out.
    return withContext(
        ioDispatcher,
        ResponseReader(authenticator, connectionPool, ioDispatcher, stateMarker, session)
    )
}
