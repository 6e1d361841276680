package unnamed

/**
 * The sign-up form's e-mail check: whether the site still takes the address.
 */
class CallableSource(val repository: UserDataRepository) {

    suspend fun ad(email: String): Result<Boolean> = repository.checkEmail(email)
}
