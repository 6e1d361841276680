/*
 * Wraps a user-account web API, a local watch-history database and the platform Credential Manager
 * behind suspend functions. Most calls build a form map, send it through the lazily created API
 * service, and turn the string reply into a Result, either by reading a "success" flag with
 * JSONObject or by passing it to ResponseParser or FavoritesParser on Dispatchers.IO. Exceptions
 * are captured by runCatching, so they reach callers as Result.failure, or vanish in the functions
 * that return Unit. Watch progress is written to the database first and sent to the server only
 * when PrefsHolder reports a logged-in user. The short-named functions near the end forward to the
 * named operations.
 */
package unnamed

import androidx.credentials.CreatePasswordRequest
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetPasswordOption
import androidx.credentials.PasswordCredential
import io.ixtevik.hdrezka.data.db.AppDatabase
import java.net.URLEncoder
import kotlin.Lazy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class UserDataRepository {
    /**
     * The API service is built on first use only; SYNCHRONIZED makes concurrent first callers
     * share one instance.
     */
    private val apiLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        UserDataRetrofitClient().userService()
    }
    /**
     * The database comes from databaseProvider() on first access, so creating a repository does
     * not open it.
     */
    private val databaseLazy: Lazy<AppDatabase> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        databaseProvider()
    }

    /**
     * Every network call goes through here, so the first one triggers the client build.
     */
    fun userApi(): UserDataApiService = apiLazy.value
    /**
     * Default lazy mode, also synchronized; AppContext must be ready by the first credential call.
     */
    private val credentialsHolder = lazy {
        CredentialManager.create(AppContext.get())
    }

    /**
     * Returns the saved id and password as a pair, or null when the lookup throws for any reason,
     * such as no saved password or a dismissed prompt.
     */
    suspend fun getSavedCredentials(): Pair<String, String>? {
        try {
            val result = credentialsHolder.value.getCredential(
                AppContext.get(),
                GetCredentialRequest(listOf(GetPasswordOption()))
            )
            // The cast sits inside the try, so a credential of another type also ends in null
            // rather than a crash.
            val credential = result.credential as PasswordCredential
            return Pair(credential.id, credential.password)
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
    }

    /**
     * The login and password are trimmed before sending. A reply that is not JSON or lacks
     * "success" throws JSONException, which runCatching turns into a failure.
     */
    suspend fun login(upload: String, licence: String): Result<Boolean> = runCatching {
        val responseString = userApi().login(
            mapOf(
                "login_name" to upload.trim(),
                "login_password" to licence.trim(),
                "login_not_save" to "0"
            )
        )
        JSONObject(responseString).getBoolean("success")
    }

    suspend fun removeCategory(categoryId: Int): Result<Boolean> = runCatching {
        // The reply is not read: true means only that the call did not throw.
        userApi().removeCategory(
            mapOf(
                "cat_id" to categoryId.toString(),
                "action" to "remove_cat"
            )
        )
        true
    }

    suspend fun deleteFromHistory(entry: HistoryEntry): Result<Boolean> = runCatching {
        // Local removal is best-effort: its errors are printed and swallowed so the server delete
        // below still runs.
        try {
            val dao = databaseLazy.value.watchHistoryDao()
            // The post id is the leading number of the last URL segment
            val postId = entry.url.substringAfterLast('/', entry.url).substringBefore('-')
            // For url "a/b/12345-some-title.html" the segment is "12345-some-title.html" and
            // postId "12345"; with no '/' the whole url is used, and with no '-' the whole
            // segment.
            dao.deleteByPostId(postId)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // The server is told the entry's own id, not the postId derived for the database.
        val deleteResponse = userApi().deleteHistoryItem(
            mapOf("id" to entry.id)
        )
        JSONObject(deleteResponse).getBoolean("success")
    }

    suspend fun logout() {
        // The flag is cleared only after the logout call returns; if the call throws, the error is
        // swallowed and loggedIn stays true.
        runCatching {
            userApi().logout()
            AppPrefs.loggedIn.set(false)
        }
    }

    /**
     * Failures, including a declined save prompt, are only printed, so callers cannot tell whether
     * anything was stored.
     */
    suspend fun saveCredentials(upload: String, licence: String) {
        try {
            credentialsHolder.value.createCredential(
                AppContext.get(),
                CreatePasswordRequest(upload, licence)
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    suspend fun getSeriesUpdates(): Result<List<SeriesUpdateBlock>> = runCatching {
        val responseString = userApi().getSeriesUpdates()
        // Only parsing is moved to the IO dispatcher; the API call runs in the caller's context.
        withContext(Dispatchers.IO) {
            ResponseParser.parseSeriesUpdates(responseString)
        }
    }

    /**
     * Any failure is swallowed and the caller gets no result.
     */
    suspend fun addPostToCategory(postId: Int, categoryId: Int) {
        runCatching {
            userApi().addPost(
                mapOf(
                    "post_id" to postId.toString(),
                    "cat_id" to categoryId.toString(),
                    "action" to "add_post",
                )
            )
        }
    }

    /**
     * The body is built by hand: one "cats[]" pair per category in list order, then the action, so
     * ids 3 and 7 give "cats[]=3&cats[]=7&action=sort_cats". Ids are ints, so nothing is
     * URL-encoded; the form content type is passed explicitly.
     */
    suspend fun sortCategories(reorder: List<Category>) {
        runCatching {
            userApi().sortCategories(
                (reorder.map {
                    "cats[]" to it.id.toString()
                } + ("action" to "sort_cats")).joinToString("&") { (key, value) ->
                    "$key=$value"
                },
                "application/x-www-form-urlencoded; charset=UTF-8"
            )
        }
    }

    /**
     * Email and name checks share one endpoint and differ only in the single field sent.
     */
    suspend fun checkEmail(email: String): Result<Boolean> = runCatching {
        val response = userApi().checkAvailability(mapOf("email" to email))
        withContext(Dispatchers.IO) {
            ResponseParser.parseAvailability(response)
        }
    }

    suspend fun checkName(name: String): Result<Boolean> = runCatching {
        val response = userApi().checkAvailability(mapOf("name" to name))
        withContext(Dispatchers.IO) {
            ResponseParser.parseAvailability(response)
        }
    }

    /**
     * The whole form is packed into one string under "data". Each value is URL-encoded as UTF-8
     * but keys are not, so a name "a b" becomes "name=a+b". The two prevent_autofill fields go out
     * empty.
     */
    suspend fun register(email: String, name: String, password: String): Result<Boolean> = runCatching {
        val response = userApi().register(
            mapOf(
                "data" to mapOf(
                    "email" to email,
                    "prevent_autofill_name" to "",
                    "name" to name,
                    "prevent_autofill_password1" to "",
                    "password1" to password,
                    "rules" to "1",
                    "submit_reg" to "submit_reg",
                    "do" to "register"
                ).entries.joinToString("&") { (key, value) ->
                    "$key=${URLEncoder.encode(value, "UTF-8")}"
                }
            )
        )
        withContext(Dispatchers.IO) {
            ResponseParser.parseRegistration(response)
        }
    }

    suspend fun getCategories(): Result<List<Category>> = runCatching {
        val responseString = userApi().getCategories()
        withContext(Dispatchers.IO) {
            ResponseParser.parseCategories(responseString)
        }
    }

    /**
     * Fails if the reply has no integer "id".
     */
    suspend fun createCategory(name: String): Result<Category> = runCatching {
        val responseString = userApi().addCategory(
            mapOf(
                "name" to name,
                "action" to "add_cat"
            )
        )
        // The id comes from the server reply, while the name is the one the caller passed in; it is
        // a category as the categories list holds them (the bookmarks editor adds it there).
        FlagSnapshot(
            JSONObject(responseString).getInt("id"),
            name
        )
    }

    suspend fun saveWatchProgress(
        translation: MovieTranslation,
        season: MovieSeason?,
        episode: MovieEpisode?,
        currentTime: Int,
        duration: Int
    ): Result<Boolean> = runCatching {
        // First row, keyed by "postId_translatorId_seasonId_episodeId", stores currentTime. For a
        // film with no season or episode the template prints null, giving a key like
        // "10_5_null_null".
        databaseLazy.value.watchHistoryDao().insert(
            WatchingHistoryItem(
                "${translation.postId}_${translation.translatorId}_${season?.seasonId}_${episode?.episodeId}",
                currentTime, null, null, null
            )
        )

        // Second row, for episodes only, is keyed by postId alone with -1 in the time slot and
        // records the last season, episode and translator.
        if (season != null && episode != null) {
            databaseLazy.value.watchHistoryDao().insert(
                WatchingHistoryItem(
                    translation.postId, -1, season.seasonId, episode.episodeId, translation.translatorId
                )
            )
        }

        // Logged-out users get true after the local writes, with no network call.
        if (PrefsHolder.isLoggedIn()) {
            val params = buildMap {
                put("post_id", translation.postId)
                put("translator_id", translation.translatorId)
                // A missing season or episode is sent as "0".
                put("season", season?.seasonId ?: "0")
                put("episode", episode?.episodeId ?: "0")
                put("current_time", currentTime.toString())
                // A duration of 1 is not sent
                if (duration != 1) {
                    put("duration", duration.toString())
                }
            }
            // The current time in milliseconds is passed along with the form.
            val response = userApi().saveWatchProgress(params, System.currentTimeMillis())
            // The database rows are already written, so a failed or false server reply leaves
            // local progress saved.
            JSONObject(response).getBoolean("success")
        } else {
            true
        }
    }

    suspend fun getHistory(): Result<List<HistoryEntry>> = runCatching {
        val responseString = userApi().getHistory()
        withContext(Dispatchers.IO) {
            ResponseParser.parseHistory(responseString)
        }
    }

    /**
     * The three favorites loaders differ only in the sort key, "popular", "year" or "added"; each
     * passes false to the parser.
     */
    suspend fun getFavoritesByPopularity(
        categoryId: Int, page: Int,
    ): Result<List<CategoriesListItem>> = runCatching {
        val responseString = userApi().getFavorites(categoryId, page, "popular")
        withContext(Dispatchers.IO) {
            FavoritesParser.parseFavorites(responseString, false)
        }
    }

    suspend fun getFavoritesByYear(categoryId: Int, page: Int): Result<List<CategoriesListItem>> = runCatching {
        val responseString = userApi().getFavorites(categoryId, page, "year")
        withContext(Dispatchers.IO) {
            FavoritesParser.parseFavorites(responseString, false)
        }
    }

    /**
     * JvmName fixes the JVM method name to the Kotlin name.
     */
    @JvmName("getFavoritesByDateAdded")
    suspend fun getFavoritesByDateAdded(categoryId: Int, page: Int): Result<List<CategoriesListItem>> = runCatching {
        val responseString = userApi().getFavorites(categoryId, page, "added")
        withContext(Dispatchers.IO) {
            FavoritesParser.parseFavorites(responseString, false)
        }
    }

    suspend fun changeCategoryName(categoryId: Int, newName: String): Result<Boolean> = runCatching {
        userApi().renameCategory(
            mapOf(
                "name" to newName,
                "cat_id" to categoryId.toString(),
                "action" to "change_cat_name"
            )
        )
        true
    }

    // The names the use cases call these by; each hands on.

    suspend fun loadPlayerData(translation: MovieTranslation, season: MovieSeason?, episode: MovieEpisode?, currentTime: Int, duration: Int) =
        saveWatchProgress(translation, season, episode, currentTime, duration)

    /**
     * Forwards its arguments unchanged, as do the other one-line functions here.
     */
    suspend fun requestProtected(email: String, name: String, password: String) = register(email, name, password)

    suspend fun requestToken(categoryId: Int, newName: String) = changeCategoryName(categoryId, newName)

    suspend fun replaceAll(reorder: List<Category>) = sortCategories(reorder)

    suspend fun fetch(upload: String, licence: String) = login(upload, licence)

    suspend fun load() = getHistory()

    suspend fun loadData() = getSeriesUpdates()

    suspend fun update(postId: Int, categoryId: Int) = addPostToCategory(postId, categoryId)

    // The credential calls' frames (LicenceContinuation for createCredential, CheckContinuation2 for getCredential)
    // resume under these names; only the Credential Manager internals build those frames (CredentialClient, out of the
    // build: the stand-in in stubs/androidx/credentials does the calls), so no built path reaches them.
    suspend fun fetchPair(upload: String, licence: String) = saveCredentials(upload, licence)

    suspend fun checkState() = getSavedCredentials()

    // AdvertContinuation and PremiumContinuation11 (built by no file) resume these; which of the suspend functions above
    // with no argument, or with one, each stands for no file tells, so no file of the app holds their bodies.
    suspend fun fetchLatest(): Nothing = throw UnsupportedOperationException("no file of the app holds its body")

    suspend fun fetchPage(value: Any?): Nothing = throw UnsupportedOperationException("no file of the app holds its body")

    // AdvContinuation and GoogleContinuation (built by no file) resume these the same way: which suspend function above
    // each stands for no file tells.
    suspend fun advance(value: Any?): Nothing = throw UnsupportedOperationException("no file of the app holds its body")

    suspend fun loadHubState(): Nothing = throw UnsupportedOperationException("no file of the app holds its body")

    // HackContinuation2 and IsPremContinuation (built by no file) resume these and read a Serializable back: the
    // compiled form of a suspend function (its frame last), which no file of the app holds the body of.
    fun loadByIndex(index: Int, frame: kotlin.coroutines.Continuation<Any?>): java.io.Serializable =
        throw UnsupportedOperationException("no file of the app holds its body")

    fun fetchMerged(first: Any?, second: Any?, frame: kotlin.coroutines.Continuation<Any?>): java.io.Serializable =
        throw UnsupportedOperationException("no file of the app holds its body")
}
