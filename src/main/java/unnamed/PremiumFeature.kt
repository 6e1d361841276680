package unnamed

import kotlin.Lazy
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * The search results' paging source (the "search" list of MoviesListScreen, built by ProStateProvider kind 1):
 * page N of the site's search for the query, through the search repository. Kotlin, as RetryHandler's attempt
 * returns a kotlin Result.
 */
class PremiumFeature(val query: String, val variant: Int) : RetryHandler(0), KoinComponent {
    private val repository: Lazy<SearchRepository> = inject()

    override suspend fun attempt(page: Int): Result<List<Any?>> = repository.value.searchPages(page, query)
}
