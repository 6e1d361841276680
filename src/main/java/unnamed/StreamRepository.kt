/*
 * Loads titles, seasons, episodes and video streams through a request proxy that Koin injects
 * lazily. It parses the returned HTML on the IO dispatcher and merges saved watch positions from a
 * Room database into the results. Most loaders wrap their work in runCatching, so network and
 * parse failures come back as a failed Result. loadExtraInfo and loadPlayerSeasons throw instead,
 * and are wrapped only when reached through refreshInfo and loadEpisodes. Player-page loads build
 * an iframe or embed address from a translation's player id, while the other path follows a direct
 * url or sends form parameters.
 */
package unnamed

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import io.ixtevik.hdrezka.data.db.AppDatabase
import java.util.Calendar
import kotlin.Lazy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Each injected dependency is resolved by Koin only when its lazy value is first read, not when
 * the repository is built.
 */
class StreamRepository : KoinComponent {

    private val apiService: Lazy<RequestProxy> = inject()
    val fetcherLazy: Lazy<IntegrityFetcher2> = inject()
    private val settingsLazy: Lazy<Storage> = inject()
    private val databaseLazy: Lazy<AppDatabase> = inject()

    // Always on when forced by the developer preferences, otherwise only on April 1st
    val isPromoDay: Boolean = if (!DevPreferences.state.isEnabled()) {
        // Evaluated once, when the instance is constructed, so an instance built on 31 March keeps
        // false after midnight. Calendar.MONTH is zero-based, but comparing it with the
        // Calendar.APRIL constant matches.
        val now = Calendar.getInstance()
        now.get(Calendar.MONTH) == Calendar.APRIL && now.get(Calendar.DAY_OF_MONTH) == 1
    } else true

    /**
     * Every network call goes through here, so the first call triggers Koin's resolution of the
     * proxy.
     */
    fun requestProxy(): RequestProxy = apiService.value

    /**
     * Gives loadPage an empty configuration block and reduces the response to the path its request
     * ended at, using parseResponse.
     */
    suspend fun fetchPage(query: String) = runCatching {
        parseResponse(requestProxy().loadPage(query) { })
    }

    suspend fun fetchList(id: Int, category: String) = runCatching {
        val q = normalizeTitle(category)
        // The current time is passed on each call, so repeated requests for the same list differ
        // in that argument.
        val response = requestProxy().getList(q, id, System.currentTimeMillis(), 0, 0, "")
        withContext(Dispatchers.IO) { HtmlParser.parseList(response) }
    }

    suspend fun loadSeasonEpisodes(season: MovieSeason, translation: MovieVoiceActing): Result<MovieSeason> = runCatching {
        // The iframe form is used only when the player id lacks the "tt" prefix and translatorId
        // is non-empty. Otherwise the embed form is used, and the season id is appended in either
        // case.
        val hasTtPrefix = translation.playerId.startsWith("tt")
        val playerId = translation.playerId
        val url = (if (!hasTtPrefix && translation.translatorId != "") "https://voidboost.net/$playerId/iframe"
        else "https://voidboost.net/embed/$playerId") + "" + season.id + ""
        val html = requestProxy().getPlayerPage(url)
        val episodes = withContext(Dispatchers.IO) { HtmlParser.parsePlayerEpisodes(html) }
        // Because of runCatching, a failed load leaves the caller's original season untouched and
        // returns a failed Result.
        season.copy(episodes = episodes, isLoading = false)
    }

    suspend fun loadVideo(
        episode: MovieEpisode?,
        season: MovieSeason?,
        translation: MovieVoiceActing,
        favs: String,
        fromPlayer: Boolean
    ): Result<MovieVideo> = runCatching {
        // This path picks the address form by whether the player id contains '/', not by the "tt"
        // test used in loadSeasonEpisodes. Its early return skips fetchWatchPosition, so the video
        // keeps whatever position the parser set.
        if (fromPlayer) {
            val playerId = translation.playerId
            val base = if (playerId.contains('/')) {
                "https://voidboost.net/$playerId/iframe"
            } else {
                "https://voidboost.net/embed/$playerId"
            }
            val url = if (season != null && episode != null) base + "" + season.id + "" + episode.id else base
            val html = requestProxy().getPlayerPage(url)
            return@runCatching withContext(Dispatchers.IO) { HtmlParser.parsePlayerVideo(html) }
        }
        // An episode's own url takes precedence over the translation's url; only when both are
        // null are form parameters sent.
        val directUrl = episode?.url ?: translation.directUrl
        val response = if (directUrl != null) {
            requestProxy().getByUrl(directUrl)
        } else {
            val movieId = translation.movieId
            val directorFlag = translation.directorFlag
            val extraFlag = translation.extraFlag
            val camripFlag = translation.camripFlag
            // buildMap keeps insertion order. The camrip, extra and director flags are added only
            // when non-blank.
            val params = buildMap {
                put("", movieId)
                put("translator_id", translation.translatorId)
                put("favs", favs)
                if (!camripFlag.isNullOrBlank()) {
                    put("is_camrip", camripFlag)
                }
                if (!extraFlag.isNullOrBlank()) {
                    put("", extraFlag)
                }
                if (!directorFlag.isNullOrBlank()) {
                    put("is_director", directorFlag)
                }
                // Both season and episode are needed for a stream request; for example, a season
                // with a null episode falls back to get_movie.
                if (season != null && episode != null) {
                    put("season", season.id)
                    put("episode", episode.id)
                    put("action", "get_stream")
                } else {
                    put("action", "get_movie")
                }
            }
            requestProxy().getCdnSeries(params, System.currentTimeMillis())
        }
        val video = withContext(Dispatchers.IO) { HtmlParser.parseCdnVideo(response) }
        fetchWatchPosition(video, translation.movieId, translation, season, episode)
    }

    // Errors are ignored on purpose
    suspend fun submit(value: String) {
        runCatching {
            requestProxy().postData(mapOf("" to value))
        }
    }

    suspend fun loadEpisodes(
        translation: MovieVoiceActing,
        url: String,
        favs: String,
        fromPlayer: Boolean
    ): Result<List<MovieSeason>> = runCatching {
        if (fromPlayer) {
            return@runCatching loadPlayerSeasons(null, translation)
        }
        val directUrl = translation.directUrl
        val response = if (directUrl != null) {
            requestProxy().getByUrl(directUrl)
        } else {
            val params = mapOf(
                "" to normalizeTitle(url),
                "translator_id" to translation.translatorId,
                "action" to "get_episodes",
                "favs" to favs
            )
            requestProxy().getCdnSeries(params, System.currentTimeMillis())
        }
        // The parser coroutine is invoked directly with Unit, and its result is cast to a list. A
        // non-list result throws ClassCastException, which runCatching captures.
        withContext(Dispatchers.IO) { SeasonParserCoroutine(response, null).invokeSuspend(kotlin.Unit) as List<MovieSeason> }
    }

    /**
     * Not wrapped in runCatching: network and parse failures propagate to the caller.
     */
    suspend fun loadPlayerSeasons(season: MovieSeason?, translation: MovieVoiceActing): List<MovieSeason> {
        val playerId = translation.playerId
        val base = if (playerId.contains('/')) {
            "https://voidboost.net/$playerId/iframe"
        } else {
            "https://voidboost.net/embed/$playerId"
        }
        val seasonPart = if (season != null) "" + season.id else ""
        var episodePart = ""
        if (season != null) {
            // When a season is given and its episode list is empty, first() throws
            // NoSuchElementException.
            val episodes = season.episodes as List<MovieEpisode>
            // The selected episode, or the first one when none is selected
            val selected = episodes.firstOrNull { it.isSelected }
            val episodeId = selected?.id ?: episodes.first().id
            episodePart = "" + episodeId
        }
        // With a null season both parts stay empty and only the base address is requested.
        val html = requestProxy().getPlayerPage(base + seasonPart + episodePart)
        return withContext(Dispatchers.IO) { HtmlParser.parsePlayerSeasons(html) }
    }

    suspend fun loadExtraInfo(details: MovieDetailed): MovieDetailed {
        // On the promo day no info request is made, and both external fields are replaced with
        // empty strings.
        if (isPromoDay) {
            return details.copy(externalTitle = "", externalData = "")
        }
        val html = requestProxy().getInfo(mapOf("" to normalizeTitle(details.url)))
        val parsed = withContext(Dispatchers.IO) { HtmlParser.parseInfo(html, details) }
        // externalUrl is null when the trailer link is null or empty, so the parsed details are
        // returned without fetching external data.
        val externalUrl = parsed.externalUrl ?: return parsed
        val externalData = withContext(Dispatchers.IO) { youtubeThumbnailFetch(externalUrl) }
        return parsed.copy(externalData = externalData)
    }

    /**
     * Switches to the IO dispatcher before fetchPage; failures still arrive as a failed Result.
     */
    suspend fun resolve(url: String) = withContext(Dispatchers.IO) {
        fetchPage(url)
    }

    suspend fun loadMovie(url: String): Result<MovieDetailed> = runCatching {
        val html = requestProxy().getMoviePage(
            url.split(*charArrayOf())[0],
            url.split(*charArrayOf())[1],
            url.split(*charArrayOf())[2]
        )
        // After the copy, details.url equals the given url. The watch position is therefore looked
        // up with null translation, season and episode, giving the key "<url>_null_null_null".
        val id = normalizeTitle(url)
        val details = withContext(Dispatchers.IO) { HtmlParser.parseMoviePage(html, id) }.copy(url = url)
        val video = details.video?.let { fetchWatchPosition(it, details.url, null, null, null) }
        details.copy(video = video)
    }

    suspend fun refreshInfo(details: MovieDetailed): Result<MovieDetailed> = runCatching {
        // Puts loadExtraInfo's thrown failures into a Result.
        loadExtraInfo(details)
    }

    suspend fun fetchWatchPosition(
        data: MovieVideo,
        id: String,
        item: MovieVoiceActing?,
        season: MovieSeason?,
        episode: MovieEpisode?
    ): MovieVideo {
        val dao = databaseLazy.value.watchingHistoryDao()
        val trId = item?.translatorId
        val seasonId = season?.id
        val episodeId = episode?.id
        // For example, id "123", translator "56", season "1" and episode "3" give "123_56_1_3".
        // Null parts render as "null". Because the key is bound to LIKE, its underscores match any
        // single character.
        val key = "${id}_${trId}_${seasonId}_${episodeId}"
        val query = RoomSQLiteQuery.acquire("SELECT position FROM WatchingHistoryItemEntity WHERE id LIKE ?", 1)
        query.bindString(1, key)
        // Runs the query outside a transaction as a suspending call; no matching row yields null,
        // which becomes position 0.
        val stored = CoroutinesRoom.execute(
            dao.database,
            false,
            CancellationSignal(),
            WatchingHistoryQuery(dao, query, 0)
        ) as Int?
        val resumePos = stored ?: 0
        return data.copy(error = null, resumeFromPosition = resumePos)
    }

    /**
     * Only available titles with a non-empty translation list observe the history table. Other
     * titles get a flow that emits the details once and completes.
     */
    fun observeDetails(details: MovieDetailed): Flow<MovieDetailed> {
        val availability = details.availability
        if (availability == Availability.AVAILABLE_ON_REZKA || availability == Availability.AVAILABLE_ON_VOIDBOOST) {
            val translations = details.translations
            if (!translations.isNullOrEmpty()) {
                val dao = databaseLazy.value.watchingHistoryDao()
                val id = normalizeTitle(details.url)
                val query = RoomSQLiteQuery.acquire("SELECT * FROM WatchingHistoryItemEntity WHERE id LIKE ?", 1)
                query.bindString(1, id)
                val tables = arrayOf("WatchingHistoryItemEntity")
                // Room re-runs the query whenever the listed table changes, and each result is
                // merged into the same details snapshot passed in.
                return CoroutinesRoom.createFlow(dao.database, false, tables, WatchingHistoryQuery(dao, query, 1))
                    .map { history -> details.withWatchingHistory(history as WatchingHistoryItem?) }
            }
        }
        return flow { emit(details) }
    }

    // The use cases' names of these calls (DataFetcher, Fetcher, TrialGate).
    suspend fun loadSource(url: String): Result<String> = resolve(url)

    /**
     * Delegates to loadMovie, widening the success type to Any?.
     */
    suspend fun resolveSource(url: String): Result<Any?> = loadMovie(url)

    /**
     * Delegates to refreshInfo.
     */
    suspend fun load(details: MovieDetailed): Result<MovieDetailed> = refreshInfo(details)

    // PremiumCallD (built by no file) resumes this; which one-argument suspend function above it stands for no file tells.
    suspend fun process(value: Any?): Nothing = throw UnsupportedOperationException("no file of the app holds its body")

    /**
     * For example, "films/123-title" gives "123". A string without '/' is kept whole before the
     * cut, and a segment without '-' is returned unchanged.
     */
    companion object {
        // Takes the last path segment of the url and keeps the part before the first '-'
        @JvmStatic
        fun normalizeTitle(v: String): String = v.substringAfterLast('/', v).substringBefore('-')
    }
}

// The names this repository reads the site's models by.
private val MovieVoiceActing.playerId: String get() = voidboostId ?: ""
/**
 * These properties read the model fields under the names this class uses. playerId turns a null
 * voidboostId into an empty id, which has no '/' and so takes the embed form in loadVideo and
 * loadPlayerSeasons.
 */
private val MovieVoiceActing.movieId: String get() = id
private val MovieVoiceActing.camripFlag: String? get() = isCamrip
private val MovieVoiceActing.extraFlag: String? get() = isAds
private val MovieVoiceActing.directorFlag: String? get() = isDirector
private val MovieVoiceActing.directUrl: String? get() = url
private val MovieSeason.id: String get() = seasonId
private val MovieEpisode.id: String get() = episodeId
private val MovieEpisode.isSelected: Boolean get() = selected
private val MovieDetailed.url: String get() = id
private val MovieDetailed.translations: List<*>? get() = voiceActing
/**
 * A blank trailer link is treated as absent, which stops loadExtraInfo before its external fetch.
 */
private val MovieDetailed.externalUrl: String? get() = ytTrailerLink?.takeIf { it.isNotEmpty() }

// A season with its episodes loaded (the season keeps no loading flag of its own).
@Suppress("UNUSED_PARAMETER")
private fun MovieSeason.copy(episodes: List<*>, isLoading: Boolean): MovieSeason = MovieSeason.`copy$default`(this, episodes, selected, 8)

// The video has no error of its own: a copy that clears one keeps the video as it is.
@Suppress("UNUSED_PARAMETER")
internal fun MovieVideo.copy(name: String? = this.name, error: String? = null, resumeFromPosition: Int = position): MovieVideo =
    MovieVideo.copy(this, name, resumeFromPosition, 0)

// The trailer's link and preview are the title's external title and data.
internal fun MovieDetailed.copy(
    url: String = this.id,
    video: MovieVideo? = this.video,
    externalTitle: String? = this.ytTrailerLink,
    externalData: String? = this.ytTrailerPreview,
    seasons: List<*>? = this.seasons
): MovieDetailed = MovieDetailed.copy(this, url, externalTitle, externalData, availability, comingSoon, voiceActing, seasons, video, bookmarks, 0, 0)

// The path of the address a HEAD request ended at, after the redirects it followed: a deep link's title path.
private fun parseResponse(response: MappedResponse): String = response.call.request.url.encodedPath

