/*
 * Runs each request through protector.execute with String type information and returns the String
 * it produces. Each method wraps its arguments, together with this gateway, in its own action
 * object, and all of them share the one protector built from host. The last five methods only
 * forward to the first five, mapping their parameters by position.
 */
package unnamed

import io.ktor.util.reflect.typeInfo

class CoroutineGateway(@JvmField val host: ActionRegistry) {
    val protector = AnimatorHandle(host)

    /**
     * GetRequestAction takes url before bodyPtr, unlike this method's parameter order.
     */
    suspend fun fetchText(bodyTextLength: Int,
                bodyPtr: Int,
                url: String
               ): String =
            protector.execute(
                typeInfo<String>(),
                GetRequestAction(this, bodyTextLength, url, bodyPtr)
            )

    suspend fun fetchValue(requestType: Int,
                            serializer: Int): String = protector
            .execute(
                typeInfo<String>(),
                GetRequestHandler(this, requestType, serializer)
            )

    /**
     * SearchRequest receives the Int responseClass fourth, after the two body strings.
     */
    suspend fun processRequest(responseClass: Int,
                   inputBoxGeneric: String,
                   requestBody: String,
                   serializer: String): String = protector
        .execute(
            typeInfo<String>(),
            SearchRequest(this, inputBoxGeneric, requestBody, responseClass, serializer)
        )

    suspend fun postRequest(status: String,
                    inputBoxGeneric: String,
                    responseClass: String,
                    requestBody: String,
                    serializer: Int): String = protector
        .execute(
            typeInfo<String>(),
            RequestConfigurator(this, status, inputBoxGeneric, responseClass, requestBody, serializer)
        )

    suspend fun fetchResource(action: Int, requestHandler: String): String = protector
        .execute(
            typeInfo<String>(),
            PageRequestFunction(this, action, requestHandler)
        )

    // VipGate2's names of these calls.
    suspend fun loadTitlesCoroutine(page: Int, category: String, genre: String, type: String): String =
        processRequest(page, category, genre, type)

    /**
     * Positional mapping: page becomes bodyTextLength, genre becomes bodyPtr and type becomes url.
     */
    suspend fun loadTextCoroutine(page: Int, genre: Int, type: String): String = fetchText(page, genre, type)

    suspend fun loadByTypeCoroutine(page: Int, type: String): String = fetchResource(page, type)

    /**
     * page is passed as the Int serializer, while the four strings keep their order.
     */
    suspend fun loadClickItem(place: String, form: String, shift: String, grade: String, page: Int): String =
        postRequest(place, form, shift, grade, page)

    suspend fun fetchItems(page: Int, genre: Int): String = fetchValue(page, genre)
}
