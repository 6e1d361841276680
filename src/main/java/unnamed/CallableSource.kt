package unnamed

/**
 * The sign-up form's e-mail check: whether the site still takes the address.
 */
class CallableSource(val repository: UserDataRepository) {

    // Named as written for Java: SuspendCallContinuation3, its frame, calls it as ad.
    @JvmName("ad")
    suspend fun ad(email: String): Result<Boolean> = repository.checkEmail(email)
}
