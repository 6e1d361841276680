/*
 * Runs handle, resolves its result through CookieEncodingFactory, and returns that source.
 */
package unnamed

private suspend fun MediaSource.resolveSource(): MediaSource? = handle().let {
    CookieEncodingFactory.resolve(it)
}.source
