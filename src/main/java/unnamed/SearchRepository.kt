package unnamed

import java.util.Collections
import kotlin.Lazy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Loads listing and search pages through [SearchClient] and parses them on the IO dispatcher.
 */
class SearchRepository : KoinComponent {

    /**
     * Each service is resolved on first use, not when the repository is created.
     */
    private val lazyClient: Lazy<SearchClient> = inject()
    private val lazyInstance: Lazy<DaoHolder> = inject()
    private val lazyStateHolder: Lazy<DefaultFormat> = inject()

    /**
     * The history DAO under the names the search model's history blocks read it by.
     */
    val dao: Lazy<DaoHolder> get() = lazyInstance
    val store: Lazy<DaoHolder> get() = lazyInstance
    val cacheDao: DaoHolder get() = lazyInstance.value

    /**
     * Fetches best pages for a category with pagination.
     * @param page Page number
     * @param category Content category
     * @param subCategory Optional subcategory
     * @param extra Optional additional filter
     * @return Parsed items, or a failure
     */
    suspend fun fetchBestPages(page: Int, category: String, subCategory: String?, extra: String?): Result<List<SearchResultItem>> {
        return try {
            val pageUrl: String
            // Example: category "a", subCategory "b", no extra, page 2 gives "a/best/b/page/2/";
            // null parts are left out.
            buildString {
                append("$category/best/")
                if (subCategory != null) {
                    append("$subCategory/")
                }
                if (extra != null) {
                    append("$extra/")
                }
                append("page/$page/")
                pageUrl = toString()
            }
            // The base URL and the path are joined with exactly one slash.
            val rawHtml = lazyClient.value.fetchUrl(SiteConfig.baseUrl() + "/" + pageUrl)
            // Parsing runs on the IO dispatcher, away from the caller's context.
            Result.success(withContext(Dispatchers.IO) { LoadItemsCoroutine(rawHtml, true, null).invokeSuspend(kotlin.Unit) as List<SearchResultItem> })
        } catch (e: Throwable) {
            // Any throwable from fetching or parsing comes back as a failure rather than being
            // thrown.
            Result.failure(e)
        }
    }

    /**
     * Searches for pages with the given query and pagination.
     * @param pageNum Page number
     * @param query Search query string
     * @return Parsed items, or a failure
     */
    suspend fun searchPages(pageNum: Int, query: String): Result<List<SearchResultItem>> {
        return try {
            // Both path values are passed as the literal "search".
            val searchHtml = lazyClient.value.searchPaginated(pageNum, "search", "search", query)
            Result.success(withContext(Dispatchers.IO) { ListScraper(searchHtml, null).invokeSuspend(kotlin.Unit) as List<SearchResultItem> })
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    /**
     * Searches for a query string passed as the "q" parameter.
     * @param query Search query
     * @return Parsed items, or a failure
     */
    suspend fun searchQuery(query: String): Result<List<SearchResultItem>> {
        return try {
            // A single-entry map, so the URL carries only the "q" parameter.
            val rawResult = lazyClient.value.fetchWithParams(Collections.singletonMap("q", query))
            Result.success(withContext(Dispatchers.IO) { SearchPageParser(rawResult, null).invokeSuspend(kotlin.Unit) as List<SearchResultItem> })
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    /**
     * Fetches the remote configuration and parses it.
     * @return Parsed data, or a failure
     */
    @JvmName("fetchIntegrity")
    suspend fun fetchIntegrity(): Result<ExtendedSearchData> {
        return try {
            val rawConfig = lazyClient.value.loadRemoteConfig()
            // The raw configuration text is parsed on the IO dispatcher as well.
            Result.success(withContext(Dispatchers.IO, IntegrityBody(rawConfig)))
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}
