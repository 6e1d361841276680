package unnamed

import kotlin.Lazy
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * A title feed's paging source (MoviesListScreen's "latest", "popular" and "watching" lists, through
 * ProtectionProvider): page N of the feed, in the genre given (0 for all), through the feed repository.
 * Feed 0 is the latest feed, 2 the popular feed and 4 the watching feed.
 */
class ServiceRouter(val genre: Int, val feed: Int) : RetryHandler(0), KoinComponent {
    private val repository: Lazy<VipGate2> = inject()

    override suspend fun attempt(page: Int): Result<List<Any?>> = when (feed) {
        0 -> repository.value.fetchLast(page, genre)
        2 -> repository.value.fetchPopular(page, genre)
        else -> repository.value.fetchWatching(page, genre)
    }
}
