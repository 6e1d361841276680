package unnamed

// Runs the request for the given episode/season and hands the renamed item to the callback,
// or null when the request failed.
suspend fun sessionSetup(
    callback: Callback2,
    state: DeepLinkViewModel,
    status: MovieEpisode?,
    session: MovieSeason?,
    config: MovieVoiceActing?
) {
    val detailsFlow = state.resultFlowAlias
    val requests = state.vipLoader.value as RequestDispatcher

    // When no config is given, a default request is built from the movie's id and its primary
    // source, or the fallback source if the primary is null.
    val requestInfo = config ?: MovieVoiceActing(
        "",
        detailsFlow.movieDetails().id,
        "",
        "",
        "",
        "",
        false,
        true,
        detailsFlow.movieDetails().imdbId ?: detailsFlow.movieDetails().kpId,
        null
    )

    val details = detailsFlow.movieDetails();
    val availableOnVoidboost = details?.availability == Availability.AVAILABLE_ON_VOIDBOOST

    // A null favs value becomes the text "null", not an empty string.
    val favsText = detailsFlow.movieDetails()?.let { it.favs }.toString()
    val result = requests.executeRequest(status, session, requestInfo, favsText, availableOnVoidboost)

    if (result.isSuccess) {
        val item = result.getOrThrow()

        val adsConfig = state.adsConfig.value as IntegrityFetcher

        val adsRequestInfo = config ?: MovieVoiceActing(
            "",
            detailsFlow.movieDetails().id,
            "",
            "",
            "",
            "",
            false,
            true,
            detailsFlow.movieDetails().imdbId ?: detailsFlow.movieDetails().kpId,
            null
        )
        adsConfig.fetchIntegrity(adsRequestInfo, session, status, 1, 1)

        // Season 2, episode 5 gives " S2E5". With no season, episode 5 gives "E5" with no leading
        // space.
        val seasonSuffix = if (session == null) "" else " S${session.seasonId}"

        val episodeSuffix = if (status == null) "" else "E${status.episodeId}"
        // A missing Russian name is written as "null" before the suffixes.
        val name = (detailsFlow.movieDetails()?.nameRussian).toString() + seasonSuffix + episodeSuffix

        callback.invoke(item.copy(name = name))
    } else {
        val exception = result.exceptionOrNull()
        // The callback is only called with null when an exception is present.
        if (exception != null) {
            CheckUtil.logError(exception)
            exception.printStackTrace()
            callback.invoke(null)
        }
    }
}
