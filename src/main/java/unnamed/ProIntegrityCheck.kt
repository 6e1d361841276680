package unnamed

class ProIntegrityCheck(
    val statusSource: UserDataRepository
) {
    /**
     * The categories as the bookmarks model reads them: the list, or a FailureResult; failures are not thrown here.
     */
    suspend fun checkIntegrity(): Any = statusSource.getCategories().fold({ it }, { FailureResult(it) })
}
