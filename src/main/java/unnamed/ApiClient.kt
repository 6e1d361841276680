package unnamed

class ApiClient(val auth: VipGate2) {
    /**
     * Arguments pass unchanged to auth.fetchLast; its Result is returned directly.
     */
    suspend fun fetchData(endpoint: String, timeout: Int, retry: Boolean): Result<List<ItemInfo>> {
        return auth.fetchLast(endpoint, timeout, retry)
    }
}
