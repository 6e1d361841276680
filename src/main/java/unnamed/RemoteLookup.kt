package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext

class RemoteLookup {

    private val lazyService = LazyFactory.create<RemoteStringCalls>(1) {
        RemoteStringCalls.create()
    }

    suspend fun fetchItems(servicePriority: Int): Any {
        // Any Throwable except cancellation, including one from parsing, becomes a FailureResult, so callers get
        // either a parsed result or a FailureResult.
        return try {
            val response = lazyService.value.fetchIndexed(servicePriority)
            // Parsing runs on BackgroundContext, not the caller's context.
            withContext(BackgroundContext) { ItemParser.parseIndexed(response) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            FailureResult(e)
        }
    }

    suspend fun fetchPro(servicePriority: Int, sortOrder: String): Any {
        return try {
            val response = lazyService.value.fetchScoped(servicePriority, sortOrder)
            withContext(BackgroundContext) { ItemParser.parse(response) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            FailureResult(e)
        }
    }

    /**
     * These wrappers differ only in sort. fetchListing takes sortOrder before servicePriority.
     */
    suspend fun fetchByName(servicePriority: Int, sortOrder: String): Any = fetchListing(
        sortOrder,
        servicePriority,
        sort = "popular"
    )

    suspend fun fetchLast(servicePriority: Int, sortOrder: String): Any = fetchListing(
        sortOrder,
        servicePriority,
        sort = "last"
    )

    suspend fun fetchWatching(servicePriority: Int, sortOrder: String): Any = fetchListing(
        sortOrder,
        servicePriority,
        sort = "watching"
    )

    suspend fun fetchListing(sortOrder: String, servicePriority: Int, sort: String): Any {
        return try {
            // When sortOrder matches "new", fetchSorted is called and never receives sortOrder
            // itself.
            val response = if (ContextUtils2.matches(sortOrder, "new")) {
                lazyService.value.fetchSorted(servicePriority, sort)
            } else {
                lazyService.value.fetchWithParts(sortOrder, servicePriority, sort)
            }
            withContext(BackgroundContext) { ItemParser.parse(response) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            FailureResult(e)
        }
    }

    // The feeds' names of these calls (VipGate2, KeyedDataFetcher, RequestRunner, RequestHandler, TypedDispatcher): the
    // outcome as a Result.
    suspend fun fetchAsync(page: Int, collection: String): Result<List<ItemInfo>> = asResult(fetchPro(page, collection))

    suspend fun lookup(page: Int, collection: String): Result<Any?> = asResult(fetchPro(page, collection))

    // The compiled form of lookup that ActionContinuation2 (a decompiled frame of it, which no file builds) resumes;
    // Kotlin's own frame runs lookup, so no file holds a body for this form.
    fun lookup(page: Int, frame: Any?, collection: Any?): Any? =
        throw UnsupportedOperationException("RemoteLookup.lookup(frame): no file of the app holds its body")

    suspend fun fetchPrepend(page: Int, collection: String): Result<List<ItemInfo>> = asResult(fetchWatching(page, collection))

    suspend fun fetchInsertPages(page: Int, collection: String): Result<List<ItemInfo>> = asResult(fetchByName(page, collection))

    suspend fun fetchLastPages(page: Int, collection: String): Result<List<ItemInfo>> = asResult(fetchLast(page, collection))

    @Suppress("UNCHECKED_CAST")
    private fun <T> asResult(outcome: Any): Result<T> =
        if (outcome is FailureResult) Result.failure(outcome.cause) else Result.success(outcome as T)
}
