/*
 * Answers index lookups from a database-backed checker that is created lazily on first access.
 */
package unnamed

class ServiceHolder2 : IndexedLoader(0) {
    val service: Lazy<IndexedIntegrityChecker<String>> = lazy {
        AppDatabase.create(AppUtil.getAppContext()).pageKeysPhoneDaoVip()
    }

    override suspend fun fetchAt(index: Int): Result<String> {
        return service.value.check(index)
    }
}
