package unnamed

/**
 * The use case over the stream repository's video load, as the use-case module builds it
 * (ServiceFactory 4); the details model's episode requests run through it.
 */
class RequestDispatcher(val source: StreamRepository) {
    /**
     * The video of an episode in a voice acting; the repository's Result is returned as is.
     */
    suspend fun executeRequest(
        episode: MovieEpisode?,
        season: MovieSeason?,
        voiceActing: MovieVoiceActing,
        favs: String,
        fromPlayer: Boolean
    ): Result<MovieVideo> = source.loadVideo(episode, season, voiceActing, favs, fromPlayer)
}
