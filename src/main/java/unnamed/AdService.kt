package unnamed

import io.ktor.util.reflect.typeInfo

/**
 * The site's user-data API over the network module's Ktorfit instance (config, whose baseUrl the
 * request builders read): every endpoint is sent through the instance's converter helper, so a new
 * call should follow this pattern rather than building its own client. The GETs of logout/,
 * favorites and continue/ are built by their request block (PageUrlRequest), a favorites page
 * (favorites/ID/page/N/) by GetRequestAction; the other paths are the ones the request builders
 * name (ajax/favorites/); the
 * sign-in, sign-up, history-delete, progress and series-update builders hide theirs (empty strings),
 * so those calls reach the site's root.
 */
class AdService(
    @JvmField val config: ActionRegistry
) : UserDataApiService {
    /**
     * Created once per service from the same ActionRegistry, so every call shares its client and
     * converters.
     */
    private val api = AnimatorHandle(config)

    private suspend fun post(path: String, form: Map<String, String>) = api.send("POST", path, form)

    private suspend fun get(path: String) = api.send("GET", path, null)

    override suspend fun login(form: Map<String, String>): String = post(HIDDEN, form)

    override suspend fun logout(): String = api.execute(typeInfo<String>(), PageUrlRequest(this, 0))

    override suspend fun register(form: Map<String, String>): String = post(HIDDEN, form)

    override suspend fun checkAvailability(form: Map<String, String>): String = post(HIDDEN, form)

    override suspend fun getCategories(): String = api.execute(typeInfo<String>(), PageUrlRequest(this, 1))

    override suspend fun addCategory(form: Map<String, String>): String = post("ajax/favorites/", form)

    override suspend fun renameCategory(form: Map<String, String>): String = post("ajax/favorites/", form)

    override suspend fun removeCategory(form: Map<String, String>): String = post("ajax/favorites/", form)

    override suspend fun sortCategories(body: String, contentType: String): String =
        api.execute(typeInfo<String>(), RequestAction(body, this, contentType, 5))

    override suspend fun addPost(form: Map<String, String>): String = post("ajax/favorites/", form)

    override suspend fun getFavorites(categoryId: Int, page: Int, filter: String): String =
        api.execute(typeInfo<String>(), GetRequestAction(this, categoryId, page, filter))

    override suspend fun getHistory(): String = api.execute(typeInfo<String>(), PageUrlRequest(this, 2))

    override suspend fun deleteHistoryItem(form: Map<String, String>): String = post(HIDDEN, form)

    override suspend fun saveWatchProgress(form: Map<String, String>, timestamp: Long): String = post("$HIDDEN?t=$timestamp", form)

    override suspend fun getSeriesUpdates(): String = get(HIDDEN)

    // PremiumWrapper (built by no file) resumes this; which one-argument call above it stands for no file tells.
    suspend fun execute(form: Any?): Nothing = throw UnsupportedOperationException("no file of the app holds its body")

    private companion object {
        const val HIDDEN = ""
    }
}
