package unnamed

class RemoteRequester(val client: UserDataRepository) {
    /**
     * Suspends until the fetch finishes and returns its Result.
     */
    @JvmName("fetchRemote")
    suspend fun fetchRemote(name: String, key: String) =
        client.fetch(name, key)
}
