package unnamed

suspend fun Presenter.validate(token: String) {
    val cacheDao = database.provider.cacheDao
    // The query is removed (the DAO's save is its delete) inside the DAO's context before history is read.
    runWithin(cacheDao.context) { cacheDao.save(token) }
    flagStore.update(searchHistoryDao.getSearchHistory())
}

/**
 * The removal of one query from the search history as a coroutine block (scope, continuation).
 */
class ValidateCoroutine(val presenter: Presenter, val token: String, completion: Any?) : (Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, continuation: Any?): Any? = startBlock(continuation) { presenter.validate(token) }
}

/**
 * Runs block in context (a DAO's context) and returns its result.
 */
internal suspend fun <T> runWithin(context: kotlin.coroutines.CoroutineContext, block: suspend () -> T): T =
    kotlinx.coroutines.withContext(context) { block() }
