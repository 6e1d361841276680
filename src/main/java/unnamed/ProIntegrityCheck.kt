package unnamed

class ProIntegrityCheck(
    val statusSource: UserDataRepository
) {
    /**
     * Returns whatever the repository's category list load produces; failures are not caught here.
     */
    suspend fun checkIntegrity() = statusSource.getCategories()
}
