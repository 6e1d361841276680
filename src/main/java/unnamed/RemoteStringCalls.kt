package unnamed

import kotlin.reflect.javaType
import kotlin.reflect.typeOf

@OptIn(ExperimentalStdlibApi::class)
internal class RemoteStringCalls(@JvmField val host: ActionRegistry) {
    /**
     * All fetch methods share this one handle built from host.
     */
    val protector = AnimatorHandle(host)

    suspend fun fetchIndexed(index: Int): String? {
        // The nullable type is built on every call so the descriptor matches the String? result.
        val kType = typeOf<String?>()
        val javaType = kType.javaType
        return protector.execute(typeDescriptorOf(String::class, javaType, kType)) {
            ScrollAnimationLambda(this, index, 1).invoke(it)
        }
    }

    suspend fun fetchWithParts(page: String, id: Int, cid: String): String? {
        val kType = typeOf<String?>()
        val javaType = kType.javaType
        return protector.execute(typeDescriptorOf(String::class, javaType, kType)) {
            // The collection's page, with the sort as its filter.
            (it as HttpRequest).method = HttpMethods.parse("GET")
            it.url(DeferredAction4(this, page, id, cid, it))
        }
    }

    suspend fun fetchTagged(id: Int, cid: String): String? {
        val kType = typeOf<String?>()
        val javaType = kType.javaType
        return protector.execute(typeDescriptorOf(String::class, javaType, kType)) {
            CollectionPageRequest(this, id, cid).invoke(it)
        }
    }

    suspend fun fetchScoped(id: Int, cid: String): String? {
        val kType = typeOf<String?>()
        val javaType = kType.javaType
        return protector.execute(typeDescriptorOf(String::class, javaType, kType)) {
            // Arguments go cid then id, the reverse of fetchTagged: the collection's page, not the new titles'.
            CollectionPageRequest(this, cid, id).invoke(it)
        }
    }

    // The new titles' page under the sort (fetchTagged's request).
    suspend fun fetchSorted(page: Int, sort: String): String? = fetchTagged(page, sort)

    companion object {
        // The instance the Koin graph holds, as DependencyResolver's kind 19 looks it up.
        fun create(): RemoteStringCalls = DependencyResolver(19, null).invoke() as RemoteStringCalls
    }
}
