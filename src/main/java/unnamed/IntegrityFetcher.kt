package unnamed

class IntegrityFetcher(private val delegate: UserDataRepository) : ProgressStore {
    /**
     * All arguments go straight to loadPlayerData, and failures come back inside the Result.
     */
    suspend fun fetchIntegrity(voiceActing: MovieVoiceActing, season: MovieSeason?, episode: MovieEpisode?, position: Int, page: Int): Result<Boolean> {
        return delegate.loadPlayerData(voiceActing, season, episode, position, page)
    }

    // The player's progress save hands the position on as it comes.
    override suspend fun saveProgress(voiceActing: MovieVoiceActing, season: MovieSeason?, episode: MovieEpisode?, position: Int, duration: Int) =
        fetchIntegrity(voiceActing, season, episode, position, duration)
}
