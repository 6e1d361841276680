package unnamed

public class PremiumUpdater(
    private val deepLink: DeepLinkViewModel,
    private val movie: MovieSeason,
    private val payment: MovieVoiceActing?
) {
    public suspend operator fun invoke() {
        val deepLink1 = deepLink
        val season = movie
        val store = deepLink1.resultFlowAlias
        val settings = deepLink1.checkLoader.value as ValidatedIntegrityCheck

        // Without explicit payment info, build a default one from the current movie
        val paymentInfo = payment ?: MovieVoiceActing(
            "",
            store.movieDetails().id,
            "",
            "",
            "",
            "",
            false,
            true,
            store.movieDetails().imdbId ?: store.movieDetails().kpId,
            null
        )

        // A failed check leaves the movie untouched; only a successful check replaces the season.
        val result = settings.checkIntegrity(season, paymentInfo)

        if (result.isSuccess) {
            val updatedSeason = result.getOrThrow()
            val currentState = deepLink1.resultFlow
            val movie1: MovieDetailed = store.movieDetails()
            // Replace the season with the same id by the updated one
            val updatedSeasons = store.movieDetails().seasons.map {
                // Seasons are matched by seasonId only. If none matches, the unchanged list is
                // still published.
                if ((it as MovieSeason).seasonId == season.seasonId) updatedSeason else it
            }
            // The copy is built from resultFlowAlias's current movie but is published to
            // resultFlow.
            currentState.publish(movie1.copy(seasons = updatedSeasons))
        }

        val error = result.exceptionOrNull()
        // On failure, the error is reported, printed and sent to reporter.
        if (error != null) {
            CheckUtil.report(error)
            error.printStackTrace()
            deepLink1.errorStore.publish(error)
        }
    }
}
