package unnamed

internal suspend fun PlayerController.update(
    episode: MovieEpisode
) {
    // A failed load yields null and skips everything below, so these flags stay as set here.
    loading.value = true
    configurePlayer()
    hasPremiumState.value = false
    loaded.value = false
    val loadedSet = ((advLazy as Lazy<*>).value as RequestDispatcher).executeRequest(episode, season, voiceActing, proSetting, useLegacy).getOrNull()
    if (loadedSet != null) {
        // A successful load needs season set; !! throws otherwise.
        seasonTitleState.post(null, season!!.name)
        episodeTitleState.post(null, episode.name)
        episodeNumberState.post(null, episode.episodeNumber)
        hasPremiumState.value = ListUtils.nextAfter(season!!.episodes, episode) != null
        loaded.value = true

        // An empty key is always offered next to the loaded subtitles
        subtitlesState.value = mapOf("" to "") + (loadedSet.subtitles as List<Subtitles>).associate { subtitles ->
            subtitles.name to subtitles.name
        }
        if (!(subtitlesState.value as Map<*, *>).keys.contains(selectedSubtitleState.value)) {
            selectedSubtitleState.value = ""
        }
        // Only the episode with the given id stays selected.
        season = season?.let { current ->
            MovieSeason.`copy$default`(current,
                current.episodes.map { item ->
                    item as MovieEpisode
                    MovieEpisode(item.episodeId, item.name, item.episodeNumber, item.episodeId == episode.episodeId, item.url)
                }, false, 8
            )
        }
        video = loadedSet
        loading.value = false
        updateScale()
        val currentVideo = qualityState.value as String
        val match = (loadedSet.subtitles as List<Subtitles>).firstOrNull { subtitles ->
            subtitles.name == selectedSubtitleState.value
        }

        // A selection naming no loaded subtitle is cleared, and prepareMedia gets a null label.
        if (match == null) selectedSubtitleState.value = ""
        prepareMedia(loadedSet, currentVideo, match?.name)
    }
}
