package unnamed

class ApiClient(val auth: VipGate2) {
    /**
     * Arguments pass unchanged to auth.fetchLast; its Result is returned directly.
     */
    suspend fun fetchData(endpoint: String, timeout: Int, retry: Boolean): Result<List<ItemInfo>> {
        return auth.fetchLast(endpoint, timeout, retry)
    }

    // AdService's calls, sent with the converter helper of auth's gateway. No file names their paths, so as
    // AdService's hidden ones (HIDDEN, empty) each reaches the site's root; a form carries the arguments by their names.
    private suspend fun send(method: String, form: Map<String, String>?) = auth.api.protector.send(method, "", form)

    suspend fun fetchVk(params: Map<String, String>) = send("POST", params)

    suspend fun loadAdvert(params: Map<String, String>) = send("POST", params)

    suspend fun fetchPro(params: Map<String, String>) = send("POST", params)

    suspend fun loadAd(params: Map<String, String>) = send("POST", params)

    suspend fun queryStatus(params: Map<String, String>) = send("POST", params)

    suspend fun submitForm(params: Map<String, String>) = send("POST", params)

    suspend fun sendRequest(params: Map<String, String>) = send("POST", params)

    suspend fun verifyRequest(params: Map<String, String>) = send("POST", params)

    suspend fun requestByIds(appId: Int, providerId: Int, accountId: String) =
        send("POST", mapOf("appId" to "$appId", "providerId" to "$providerId", "accountId" to accountId))

    // Which of the provider's fields the site reads no file tells (ProviderInfo has none that a file reads).
    suspend fun requestForProvider(provider: ProviderInfo, appId: Long) = send("POST", mapOf("appId" to "$appId"))

    suspend fun requestWithToken(xsrf: String, reqId: String) = send("POST", mapOf("xsrf" to xsrf, "reqId" to reqId))

    suspend fun fetchStatus() = send("GET", null)

    suspend fun fetchState() = send("GET", null)

    // The answer is not read: the call gives the package's Unit, as AdService's execute<Unit> takes it.
    suspend fun runAction(): Unit {
        send("POST", null)
        return Unit.INSTANCE
    }

    suspend fun fetchResult() = send("GET", null)
}
