package unnamed

class RemoteCaller(val service: UserDataRepository) {
    /**
     * token is passed to the name check unchanged, and its result is returned as is.
     */
    suspend fun fetch(token: String) = service.checkName(token)
}
