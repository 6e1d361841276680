/*
 * Each call wraps its arguments in a request object bound to this proxy and runs it through one
 * shared AnimatorHandle, which is also given the expected result type. The members after request
 * add no logic of their own: each renames an earlier call and passes its arguments straight
 * through.
 */
package unnamed

import io.ktor.util.reflect.typeInfo

class RequestProxy(client: ActionRegistry) : RemoteService(client) {
    /**
     * Built from the same client handed to RemoteService, and every call below runs through this
     * one instance.
     */
    private val helper = AnimatorHandle(client)

    suspend fun fetchUrl(value: String): String {
        // The trailing 0 is the only difference from fetchUrlAlternate, which builds the same
        // invoker with 1.
        val ret = RequestUrlInvoker(this, value, 0)
        return helper.execute(typeInfo<String>(), ret)
    }

    suspend fun fetchWithTimestamp(map: Map<String, String?>, timestamp: Long): String {
        val ret = PremRequestLambda(this, timestamp, map, 2)
        return helper.execute(typeInfo<String>(), ret)
    }

    suspend fun vkRequest(
        url: String,
        delay: Int,
        epicTime: Long,
        captchaAttempt: Int,
        captchaCode: Int,
        captchaKey: String?
    ): String {
        val ret = VkRequestLambda(this, url, delay, epicTime, captchaAttempt, captchaCode, captchaKey)
        return helper.execute(typeInfo<String>(), ret)
    }

    suspend fun fetchWithThreeArgs(url: String, key: String, trackId: String): String {
        val ret = UiActionHandler(this, url, key, trackId, 3)
        return helper.execute(typeInfo<String>(), ret)
    }

    suspend fun fetchPt(url: String, parser: ResultMapper): MappedResponse {
        val ret = RequestAction(parser, this, url, 6)
        return helper.execute(typeInfo<MappedResponse>(), ret)
    }

    suspend fun fetchStringWithMap(params: Map<String, String?>): String {
        // PostRequest with 1 yields a String here, while submit builds the same type with 0 and
        // expects Unit.
        val ret = PostRequest(this, params, 1)
        return helper.execute(typeInfo<String>(), ret)
    }

    suspend fun fetchUrlAlternate(value: String): String {
        val ret = RequestUrlInvoker(this, value, 1)
        return helper.execute(typeInfo<String>(), ret)
    }

    suspend fun submit(params: Map<String, String?>) {
        val ret = PostRequest(this, params, 0)
        return helper.execute(typeInfo<Unit>(), ret)
    }

    /**
     * The RemoteService entry point reuses fetchUrl, so the token is passed on as fetchUrl's
     * value.
     */
    override suspend fun request(token: String): String = fetchUrl(token)

    // StreamRepository's names of these calls.
    suspend fun loadPage(url: String, block: (Any?) -> kotlin.Unit): MappedResponse =
        helper.execute(typeInfo<MappedResponse>(), RequestAction(block, this, url, 6))

    /**
     * Arguments map by position, so newsId becomes url, start becomes delay, and so on until skin
     * becomes captchaKey.
     */
    suspend fun getList(newsId: String, start: Int, time: Long, type: Int, commentId: Int, skin: String?): String =
        vkRequest(newsId, start, time, type, commentId, skin)

    suspend fun getPlayerPage(url: String): String = fetchUrlAlternate(url)

    suspend fun getByUrl(url: String): String = fetchUrl(url)

    suspend fun getCdnSeries(params: Map<String, String?>, timestamp: Long): String = fetchWithTimestamp(params, timestamp)

    suspend fun postData(params: Map<String, String?>) = submit(params)

    suspend fun getInfo(params: Map<String, String?>): String = fetchStringWithMap(params)

    suspend fun getMoviePage(type: String, genre: String, page: String): String = fetchWithThreeArgs(type, genre, page)
}
