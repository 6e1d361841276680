package unnamed

/**
 * Emits nothing when the entry for [key] is already marked as finished; otherwise marks it and
 * emits the flow for [key], skipping its first element unless the received count is zero.
 */
class DropFlowContinuation(
    val cache: qm0,
    val key: b50
) {
    suspend fun run(collector: tH, value: Any?) {
        val count = (value as Number).toInt()
        val state = cache.isPro
        val mutex = state.ad
        // The check and the marking happen under the mutex, so only one caller can mark an entry;
        // the finally block always unlocks it.
        mutex.adv(null)
        val emptyFlow: rH? = try {
            val entries = state.vk.mailru
            if (entries.mailru(key) == Y40.vk) {
                b0(2, arrayOf<FL>())
            } else {
                // W40 entries are left unchanged.
                if (entries.mailru(key) !is W40) {
                    entries.י(key, Y40.pro)
                }
                null
            }
        } finally {
            mutex.hack(null)
        }

        val flow: rH = emptyFlow ?: run {
            val source = cache.hack.analytics(key)
            // A count of zero drops nothing; any other count drops one element.
            val dropCount = if (count == 0) 0 else 1
            require(dropCount >= 0) { "Drop count should be non-negative, but had $dropCount" }
            LH(LH(source, dropCount, 0), count, 1)
        }

        // An nU0 collector rethrows its stored exception before anything is emitted.
        if (collector is nU0) {
            throw collector.integrity
        }
        flow.pro(collector)
    }
}
