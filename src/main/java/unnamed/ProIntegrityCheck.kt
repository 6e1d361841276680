package unnamed

class ProIntegrityCheck(
    val statusSource: StatusSource
) {
    /**
     * Returns whatever statusSource.fetch produces; failures are not caught here.
     */
    suspend fun checkIntegrity() = statusSource.fetch()
}
