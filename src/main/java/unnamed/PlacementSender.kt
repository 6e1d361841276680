/*
 * Fetches a video for each episode of a season, starting at the given episode or covering every
 * episode when it is not in the season. Each result is renamed with the movie's Russian name plus
 * season and episode numbers, and the list goes to onResult. The first failed request, or any
 * non-cancellation throwable in the loop, reports null instead. SeasonVideosContinuation runs this
 * as a coroutine block and forwards the result to its callback.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

private suspend fun DeepLinkViewModel.fetchEpisodes(
    startEpisode: MovieEpisode,
    season: MovieSeason,
    paymentInfo: MovieVoiceActing?,
    onResult: (List<MovieVideo?>?) -> Unit
) {
    // Requests start at the given episode when it belongs to the season
    val requestEpisodes = (season.episodes as List<MovieEpisode>).let { episodes ->
        when (val index = episodes.indexOf(startEpisode)) {
            -1 -> episodes
            else -> episodes.subList(index, episodes.size)
        }
    }
    // Holds only successful results; an empty season leaves this empty, and the empty list is
    // still reported.
    val videos = mutableListOf<MovieVideo?>()
    try {
        for (ep in requestEpisodes) {
            // When paymentInfo is null, a default voice-acting value is built from the current
            // MovieDetailed's id and its imdbId, falling back to kpId when imdbId is null.
            val res = (vipLoader.value as RequestDispatcher).executeRequest(
                ep,
                season,
                paymentInfo ?: MovieVoiceActing(
                    "",
                    (resultFlowAlias.current() as MovieDetailed).id,
                    "",
                    "",
                    "",
                    "",
                    false,
                    true,
                    (resultFlowAlias.current() as MovieDetailed).imdbId
                        ?: (resultFlowAlias.current() as MovieDetailed).kpId,
                    null
                ),
                (resultFlowAlias.current() as MovieDetailed).favs,
                (resultFlowAlias.current() as MovieDetailed).availability == Availability.AVAILABLE_ON_VOIDBOOST
            )
            // With nameRussian "X", seasonId 2 and episodeId 5 the name becomes "X S2E5"; a null
            // movie yields "null S2E5".
            res.onSuccess { result ->
                videos.add(
                    result.copy(
                        name = (resultFlowAlias.current() as MovieDetailed?)?.nameRussian + " S" + season.seasonId + "E" + ep.episodeId
                    )
                )
            }
            // A failure ends the whole fetch at once, dropping videos already gathered.
            if (res.exceptionOrNull() != null) {
                onResult(null)
                return
            }
        }
    } catch (e: Throwable) {
        // Rethrowing keeps coroutine cancellation working instead of turning it into a null
        // result.
        if (e is CancellationException) throw e
        // Any other throwable from the loop, including a cast failure, reports null.
        onResult(null)
        return
    }
    // This call sits outside the try, so its exceptions propagate rather than reporting null.
    if (eventsFlow.first()) {
        (adsConfig.value as IntegrityFetcher).fetchIntegrity(
            paymentInfo ?: MovieVoiceActing(
                "",
                (resultFlowAlias.current() as MovieDetailed).id,
                "",
                "",
                "",
                "",
                false,
                true,
                (resultFlowAlias.current() as MovieDetailed).imdbId
                    ?: (resultFlowAlias.current() as MovieDetailed).kpId,
                null
            ),
            season,
            startEpisode,
            1,
            1
        )
    }
    // Reached only when no request failed.
    onResult(videos)
}

// The launch block the season's video request starts: fetchEpisodes from the picked episode on, with the picked voice acting.
class SeasonVideosContinuation(
    private val viewModel: DeepLinkViewModel,
    private val startEpisode: MovieEpisode,
    private val season: MovieSeason,
    private val voiceActing: MovieVoiceActing?,
    private val onResult: Callback2
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.fetchEpisodes(startEpisode, season, voiceActing) { onResult.invoke(it); Unit.INSTANCE }
    }
}
