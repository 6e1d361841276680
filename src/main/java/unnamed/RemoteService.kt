package unnamed

/**
 * The site client's request proxy as its request blocks name it: its Ktorfit instance under the
 * names the blocks read, and a page fetched by its address.
 */
abstract class RemoteService(@JvmField val client: ActionRegistry) {
    @JvmField
    val config: ActionRegistry = client

    abstract suspend fun request(token: String): String
}
