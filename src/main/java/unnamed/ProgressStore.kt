package unnamed

/**
 * Where the player's progress save (ProgressUpdater2) hands the watched position: the player's IntegrityFetcher,
 * which hands it on to the user-data repository (saveWatchProgress: the history row, and the site when logged in).
 */
interface ProgressStore {
    suspend fun saveProgress(voiceActing: MovieTranslation, season: MovieSeason?, episode: MovieEpisode?, position: Int, duration: Int): Result<Boolean>
}
