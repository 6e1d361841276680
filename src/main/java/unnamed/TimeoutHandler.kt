/*
 * Builds a coroutine block that waits for the timeout, then fails the responder with a
 * cancellation exception that wraps a timeout error naming the request URL.
 */
package unnamed

/**
 * timeoutMillis must be non-null, or the !! throws when the block runs.
 */
internal fun timeoutHandler(
    timeoutMillis: Long?,
    request: HttpRequest,
    responder: NetworkCallback<HttpResponse>
): suspend LaunchScope.() -> Unit = {
    ComposeDispatcher.delay(timeoutMillis!!)
    val url = request.url
    url.prepare()
    val builder = StringBuilder(256)
    url.appendTo(builder)
    val requestUrl = builder.toString()
    val capabilities = request.attributes.getOrNull(capabilitiesKey)
    val config = capabilities?.get(TimeoutCapability) as TimeoutConfig?
    val cause = RequestTimeoutException(requestUrl, config?.requestTimeoutMillis)
    SocketTimeouts.logger.log("Request timeout: ${request.url}")
    responder.fail(createCancellationException(cause.message!!, cause))
}
