package unnamed

import kotlin.reflect.javaType
import kotlin.reflect.typeOf

internal class RemoteStringCalls(val host: ActionRegistry) {
    /**
     * All fetch methods share this one handle built from host.
     */
    val protector = AnimatorHandle(host)

    suspend fun fetchIndexed(index: Int): String? {
        // The nullable type is built on every call so the descriptor matches the String? result.
        val kType = typeOf<String?>()
        val javaType = kType.javaType
        return protector.execute(typeDescriptorOf(String::class, javaType, kType)) {
           protector.call.someStringSuspend(index)
        }
    }

    suspend fun fetchWithParts(page: String, id: Int, cid: String): String? {
        val kType = typeOf<String?>()
        val javaType = kType.javaType
        return protector.execute(typeDescriptorOf(String::class, javaType, kType)) {
            // Here the plain someString is called, not a suspend variant.
            protector.call.someString(page, id, cid)
        }
    }

    suspend fun fetchTagged(id: Int, cid: String): String? {
        val kType = typeOf<String?>()
        val javaType = kType.javaType
        return protector.execute(typeDescriptorOf(String::class, javaType, kType)) {
            protector.call.someStringSuspend(id, cid)
        }
    }

    suspend fun fetchScoped(id: Int, cid: String): String? {
        val kType = typeOf<String?>()
        val javaType = kType.javaType
        return protector.execute(typeDescriptorOf(String::class, javaType, kType)) {
            // Arguments go cid then id, the reverse of fetchTagged; keep this order.
            protector.call.someStringSuspend(cid, id)
        }
    }
}
