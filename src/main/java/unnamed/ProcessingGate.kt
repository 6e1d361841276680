package unnamed

class ProcessingGate(
    @JvmField val limiter: AbstractResource,
    @JvmField val cache: Cache,
    val provider: IntRange2<Int>,
    @JvmField val exifMode: Int,
) {
    suspend fun execute(): BitmapEntry {
        // The permit stays held for the whole background task and is released even on failure.
        provider.acquire()
        return try {
            ContextSwitcher.switchTo(ThreadPools.background, TaskRunner(TaskDispatcher(1, this), null))
        } finally {
            provider.release()
        }
    }
}
