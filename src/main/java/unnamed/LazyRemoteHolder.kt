package unnamed

class LazyRemoteHolder(
    val key: String,
    val mode: Int
) : RetryHandler(0) {
    // Mode 1 resolves a RequestHandler, every other mode a LoaderService
    val service: Lazy<Any> = when (mode) {
        1 -> LazyFactory.create(1, ServiceLookup(25, this))
        else -> LazyFactory.create(1, InstanceLookup(22, this))
    }

    /**
     * Mode 0 casts service to LoaderService; any other mode casts it to RequestHandler.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun attempt(i: Int): Result<List<Any?>> = when (mode) {
        0 -> (service.value as LoaderService).load(i, key)
        else -> (service.value as RequestHandler).fetch(i, key)
    } as Result<List<Any?>>
}
