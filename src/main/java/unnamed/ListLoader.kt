package unnamed

public class ListLoader(private val deepLink: DeepLinkViewModel, private val movie: MovieVoiceActing?) {
    public suspend operator fun invoke() {
        val deepLink1 = deepLink
        val currentMovie = deepLink1.resultFlow
        val movieLoader = deepLink1.resultFlowAlias
        val loader = deepLink1.hackLoader.value as ProStateChecker
        val movieId = currentMovie.movieDetails().id
        // Only AVAILABLE_ON_VOIDBOOST counts as available. Any other value gives false.
        val isAvailable = movieLoader.movieDetails().availability == Availability.AVAILABLE_ON_VOIDBOOST
        val favourites = movieLoader.movieDetails().favs

        val result = loader.checkPro(movie as MovieVoiceActing, movieId, favourites, isAvailable)

        if (result.isSuccess) {
            val updatedMovieSeasons = result.getOrThrow()

            // Only publish when the seasons actually changed
            if (updatedMovieSeasons != movieLoader.movieDetails()?.seasons) {
                val updatedMovie = currentMovie.movieDetails().copy(seasons = updatedMovieSeasons as List<*>?)
                currentMovie.publish(updatedMovie)
            }
        }

        // On failure, the movie stays unchanged and the error is reported, printed and published.
        val error = result.exceptionOrNull()
        if (error != null) {
            CheckUtil.report(error)
            error.printStackTrace()
            deepLink1.errorStore.publish(error)
        }
    }
}
