/*
 * Loads the subtitle set for an episode through the repository, then publishes the season and
 * episode ids and marks that episode as selected. The flags, option map and selection all change
 * before refresh and applySubtitles run, so both calls see the new set and a valid selection.
 */
package unnamed

internal suspend fun SubtitleSettings.update(
    episode: MovieEpisode
) {
    // A failed load yields null and skips everything below, so these flags stay as set here, except loading.
    loading.value = true
    configurePlayer()
    hasEpisode.value = false
    loaded.value = false
    val loadedSet = repository.load(episode, season, filterOptions, sortOrder, sourceId).getOrNull()
    if (loadedSet != null) {
        seasonId.post(season!!.id)
        episodeKey.post(episode.key)
        episodeNumber.post(episode.number)
        hasEpisode.value = findEpisode(season!!.episodes, episode) != null
        loaded.value = true

        // An empty key is always offered next to the loaded subtitles
        subtitleOptions.value = mapOf("" to "") + loadedSet.subtitles.associate { subtitles ->
            subtitles.id to subtitles.id
        }
        // A selection that is missing from the new set falls back to the empty key, for example an
        // id that was chosen for the previous episode.
        if (!subtitleOptions.value.keys.contains(selectedSubtitle.value)) {
            selectedSubtitle.value = ""
        }
        season = season?.let { current ->
            current.copy(
                episodes = current.episodes.map { item ->
                    item.copy(selected = item.id == episode.id)
                }
            )
        }
        subtitleSet = loadedSet
        loading.value = false
        refresh()
        val currentVideo = videoUrl.value
        val match = loadedSet.subtitles.firstOrNull { subtitles ->
            subtitles.id == selectedSubtitle.value
        }

        if (match == null) selectedSubtitle.value = ""
        applySubtitles(loadedSet, currentVideo, match?.id)
    } else {
        loading.value = false
    }
}
