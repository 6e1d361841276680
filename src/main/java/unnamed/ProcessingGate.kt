package unnamed

class ProcessingGate(
    val limiter: Limiter,
    val cache: Cache,
    val provider: IntRange2<Int>,
    val level: Int,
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
