package unnamed

import io.ktor.util.reflect.typeInfo

/**
 * Every endpoint is wrapped in execute on the same ActionRegistry, so a new call should follow
 * this pattern rather than calling api directly.
 * It is also the site's user-data API over that Ktorfit instance (config, whose baseUrl the
 * request builders read): those calls are sent through the instance's converter helper. The GETs of logout/,
 * favorites and continue/ are built by their request block (PageUrlRequest), a favorites page
 * (favorites/ID/page/N/) by GetRequestAction; the other paths are the ones the request builders
 * name (ajax/favorites/); the
 * sign-in, sign-up, history-delete, progress and series-update builders hide theirs (empty strings),
 * so those calls reach the site's root.
 */
class AdService(
    val api: ApiClient
) : UserDataApiService {
    // The network module builds it over its Ktorfit instance, which the client reaches through its gateway.
    constructor(config: ActionRegistry) : this(ApiClient(VipGate2(CoroutineGateway(config))))

    /**
     * Created once per service from the same ApiClient, so every wrapped call shares this
     * registry.
     */
    @JvmField
    val config = ActionRegistry(api)

    private val protector = api.auth.api.protector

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

    private suspend fun post(path: String, form: Map<String, String>) = protector.send("POST", path, form)

    private suspend fun get(path: String) = protector.send("GET", path, null)

    override suspend fun login(form: Map<String, String>): String = post(HIDDEN, form)

    override suspend fun logout(): String = protector.execute(typeInfo<String>(), PageUrlRequest(this, 0))

    override suspend fun register(form: Map<String, String>): String = post(HIDDEN, form)

    override suspend fun checkAvailability(form: Map<String, String>): String = post(HIDDEN, form)

    override suspend fun getCategories(): String = protector.execute(typeInfo<String>(), PageUrlRequest(this, 1))

    override suspend fun addCategory(form: Map<String, String>): String = post("ajax/favorites/", form)

    override suspend fun renameCategory(form: Map<String, String>): String = post("ajax/favorites/", form)

    override suspend fun removeCategory(form: Map<String, String>): String = post("ajax/favorites/", form)

    override suspend fun sortCategories(body: String, contentType: String): String =
        protector.execute(typeInfo<String>(), RequestAction(body, this, contentType, 5))

    override suspend fun addPost(form: Map<String, String>): String = post("ajax/favorites/", form)

    override suspend fun getFavorites(categoryId: Int, page: Int, filter: String): String =
        protector.execute(typeInfo<String>(), GetRequestAction(this, categoryId, page, filter))

    override suspend fun getHistory(): String = protector.execute(typeInfo<String>(), PageUrlRequest(this, 2))

    override suspend fun deleteHistoryItem(form: Map<String, String>): String = post(HIDDEN, form)

    override suspend fun saveWatchProgress(form: Map<String, String>, timestamp: Long): String = post("$HIDDEN?t=$timestamp", form)

    override suspend fun getSeriesUpdates(): String = get(HIDDEN)

    // PremiumWrapper (built by no file) resumes this; which one-argument call above it stands for no file tells.
    suspend fun execute(form: Any?): Nothing = throw UnsupportedOperationException("no file of the app holds its body")

    private companion object {
        const val HIDDEN = ""
    }
}

// The Ktorfit instance the client reaches (its gateway's).
private fun ActionRegistry(api: ApiClient): ActionRegistry = api.auth.api.host

// One of the client's calls, run as it is: its answer, or its failure, reaches the caller.
private suspend fun <T> ActionRegistry.execute(call: suspend () -> T): T = call()
