package unnamed

import io.ktor.util.reflect.typeInfo

/**
 * The person API of the network module: the site's person pages under the instance's base URL.
 */
class StringFetcher(@JvmField val client: ActionRegistry) {
    private val handle = AnimatorHandle(client)

    /**
     * The page of the person with this id, as text; ActionDispatcher6 kind 20 builds the GET.
     */
    suspend fun getPerson(id: String): String = handle.execute(typeInfo<String>(), ActionDispatcher6(this, 20, id))
}
