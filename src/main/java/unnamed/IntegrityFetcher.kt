package unnamed

class IntegrityFetcher(private val delegate: UserDataRepository) : ProgressStore {
    /**
     * All arguments go straight to loadPlayerData, and failures come back inside the Result.
     */
    suspend fun fetchIntegrity(voiceActing: MovieVoiceActing, season: MovieSeason?, episode: MovieEpisode?, position: Int, page: Int): Result<Boolean> {
        return delegate.loadPlayerData(voiceActing, season, episode, position, page)
    }

    // The players' progress saves hand the position on as it comes (the legacy player's voice is a MovieTranslation too).
    override suspend fun saveProgress(voiceActing: MovieTranslation, season: MovieSeason?, episode: MovieEpisode?, position: Int, duration: Int) =
        delegate.loadPlayerData(voiceActing, season, episode, position, duration)
}
