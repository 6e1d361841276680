package unnamed

/**
 * Removes a bookmarks category (the categories editor's removal, beside its rename, TokenLookup).
 */
class IntegrityGate2(val repository: UserDataRepository) {

    suspend fun checkIntegrity(categoryId: Int): Result<Boolean> = repository.removeCategory(categoryId)

    // The same under the name the editor's model calls it by.
    suspend fun replaceChangedItem(categoryId: Int): Result<Boolean> = checkIntegrity(categoryId)
}
