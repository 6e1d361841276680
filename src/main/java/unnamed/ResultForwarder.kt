/*
 * Fetches lazyA's request result: a success value goes to channelA, a failure's exception to
 * channelB.
 */
package unnamed

suspend fun AsyncStarter.resultForwarder() {
    val result = ((lazyA as Lazy<*>).value as YandexRequest).fetchResult()
    if (result.isSuccess) {
        channelA.value = result.getOrThrow()
    } else {
        channelB.value = result.exceptionOrNull()
    }
}
