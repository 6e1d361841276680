package unnamed

class LazyRemoteHolder(
    val key: String,
    val mode: Int
) : PagedLoader(0) {
    // Mode 1 resolves a FetchService, every other mode a LoaderService
    val service = when (mode) {
        1 -> LazyProvider.create(1, ServiceLookup(25, this))
        else -> LazyProvider.create(1, InstanceLookup(22, this))
    }

    /**
     * Mode 0 casts service to LoaderService; any other mode casts it to FetchService.
     */
    override suspend fun load(i: Int) = when (mode) {
        0 -> (service.value as LoaderService).load(i, key)
        else -> (service.value as FetchService).fetch(i, key)
    }
}
