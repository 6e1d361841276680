package unnamed

class RemoteCaller(val service: RemoteService) {
    /**
     * token is passed to request unchanged, and its result is returned as is.
     */
    suspend fun fetch(token: String) = service.request(token)
}
