package unnamed

class RemoteCaller(val service: UserDataRepository) {
    /**
     * token is passed to the name check unchanged, and its result is returned as is.
     */
    // It returns a kotlin.Result, so its JVM name is mangled; ResultContinuation (its Java frame) calls it as fetch.
    @JvmName("fetch")
    suspend fun fetch(token: String) = service.checkName(token)
}
