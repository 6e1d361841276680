package unnamed

/**
 * Deletes an entry from the account's watch history (the history screen's removal).
 */
class IntegrityVerifier3(val repository: UserDataRepository) {

    suspend fun verify(entry: HistoryEntry): Result<Boolean> = repository.deleteFromHistory(entry)
}
