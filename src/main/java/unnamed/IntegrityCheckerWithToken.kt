package unnamed

/**
 * The "watching" listing of the lists repository: a page of the titles being watched now, in the
 * given order.
 */
class IntegrityCheckerWithToken(val lookup: RemoteLookup) {

    suspend fun checkIntegrity(page: Int, sortOrder: String): Any = lookup.fetchWatching(page, sortOrder)
}
