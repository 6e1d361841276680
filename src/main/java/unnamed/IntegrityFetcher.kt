package unnamed

class IntegrityFetcher(private val delegate: UserDataRepository) {
    /**
     * All arguments go straight to loadPlayerData, and failures come back inside the Result.
     */
    suspend fun fetchIntegrity(voiceActing: MovieVoiceActing, season: MovieSeason?, episode: MovieEpisode?, position: Int, page: Int): Result<Boolean> {
        return delegate.loadPlayerData(voiceActing, season, episode, position, page)
    }
}
