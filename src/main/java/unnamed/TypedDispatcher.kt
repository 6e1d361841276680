package unnamed

import kotlin.Lazy
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * A collection's paging source (MoviesInCollectionScreen's tabs through SettingsViewModel): page N of the
 * collection at `path`, in the order the type gives (4 watching, 3 popular, 0 and any other latest), through
 * the listing repository.
 */
class TypedDispatcher(val path: String, val type: Int) : RetryHandler(0), KoinComponent {
    private val repository: Lazy<RemoteLookup> = inject()

    @Suppress("UNCHECKED_CAST")
    override suspend fun attempt(page: Int): Result<List<Any?>> {
        val sort = when (type) {
            4 -> "watching"
            3 -> "popular"
            else -> "last"
        }
        val outcome = repository.value.fetchListing(path, page, sort)
        return if (outcome is FailureResult) Result.failure(outcome.cause) else Result.success(outcome as List<Any?>)
    }
}
