package unnamed

import kotlin.Lazy
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * A title feed's paging source (the home tabs' feeds through FeedSourceFactory, MoviesListScreen's
 * "latest", "popular" and "watching" lists through ProtectionProvider): page N of the feed, in the
 * genre given (0 for all), through the feed repository. The feeds go in the order of the site's
 * names for them: 0 last, 1 new, 2 popular, 3 soon, 4 watching.
 */
class ServiceRouter(val genre: Int, val feed: Int) : RetryHandler(0), KoinComponent {
    private val repository: Lazy<VipGate2> = inject()

    override suspend fun attempt(page: Int): Result<List<Any?>> = when (feed) {
        0 -> repository.value.fetchLast(page, genre)
        1 -> repository.value.fetchItems(page, genre)
        2 -> repository.value.fetchPopular(page, genre)
        3 -> repository.value.fetchSoon(page, genre)
        else -> repository.value.fetchWatching(page, genre)
    }
}
