package unnamed

class ValidatedIntegrityCheck(
    val checker: Checker,
) {

    /**
     * Forwards both metas to checker.check in this order, uncaught.
     */
    suspend fun checkIntegrity(
        filmMeta: FilmMeta,
        episodeMeta: EpisodeMeta
    ) = checker.check(
        filmMeta,
        episodeMeta
    )

}
