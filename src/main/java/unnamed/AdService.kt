package unnamed

/**
 * Every endpoint is wrapped in execute on the same ActionRegistry, so a new call should follow
 * this pattern rather than calling api directly.
 */
class AdService(
    val api: ApiClient
) {
    /**
     * Created once per service from the same ApiClient, so every wrapped call shares this
     * registry.
     */
    @JvmField
    val config = ActionRegistry(api)

    suspend fun fetchVk(params: Map<String, String>) =
        config.execute<String> {
            api.fetchVk(params)
        }
    suspend fun loadAdvert(params: Map<String, String>) =
        config.execute<String> {
            api.loadAdvert(params)
        }

    suspend fun fetchPro(params: Map<String, String>) =
        config.execute<String> {
            api.fetchPro(params)
        }
    suspend fun loadAd(params: Map<String, String>) =
        config.execute<String> {
            api.loadAd(params)
        }
    suspend fun queryStatus(params: Map<String, String>) =
        config.execute<String> {
            api.queryStatus(params)
        }

    suspend fun submitForm(params: Map<String, String>) =
        config.execute<String> {
            api.submitForm(params)
        }


    suspend fun sendRequest(params: Map<String, String>) =
        config.execute<String> {
            api.sendRequest(params)
        }
    suspend fun verifyRequest(params: Map<String, String>) =
        config.execute<String> {
            api.verifyRequest(params)
        }

    suspend fun requestByIds(appId: Int, providerId: Int, accountId: String) =
        config.execute<String> {
            api.requestByIds(appId, providerId, accountId)
        }

    suspend fun requestForProvider(provider: ProviderInfo, appId: Long) =
        config.execute<String> {
            api.requestForProvider(provider, appId)
        }

    suspend fun requestWithToken(xsrf: String, reqId: String) =
        config.execute<String> {
            api.requestWithToken(xsrf, reqId)
        }

    suspend fun fetchStatus() =
        config.execute<String> {
            api.fetchStatus()
        }

    suspend fun fetchState() =
        config.execute<String> {
            api.fetchState()
        }

    suspend fun runAction() =
        config.execute<Unit> {
            api.runAction()
        }

    suspend fun fetchResult() =
        config.execute<String> {
            api.fetchResult()
        }
}
