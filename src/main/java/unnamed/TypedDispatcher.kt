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

    override suspend fun attempt(page: Int): Result<List<Any?>> = when (type) {
        4 -> repository.value.fetchPrepend(page, path)
        3 -> repository.value.fetchInsertPages(page, path)
        else -> repository.value.fetchLastPages(page, path)
    }
}
