package unnamed

class ValidatedIntegrityCheck(
    val checker: StreamRepository,
) {

    /**
     * Forwards both metas to the repository's loadSeasonEpisodes in this order, uncaught.
     */
    suspend fun checkIntegrity(
        filmMeta: MovieSeason,
        episodeMeta: MovieVoiceActing
    ) = checker.loadSeasonEpisodes(
        filmMeta,
        episodeMeta
    )

}
