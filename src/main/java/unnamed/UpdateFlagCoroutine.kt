package unnamed

/**
 * Mirror a setting change into the merged runtime flags and the local flag cache.
 */
internal suspend fun updateFlag(protection: Boolean, job: FlagState2, key: FlagKey) {
    val priority = job.priority
    if (protection) {
        // true updates lazyText and false updates lazyLocal, both with the same priority.
        job.lazyText.value.value.update(priority, key.featureId)
    } else {
        job.lazyLocal.value.value.update(priority, key.featureId)
    }

    val flagStore = job.flagStore
    @Suppress("UNCHECKED_CAST")
    val storedFlags = LinkedHashMap(flagStore.snapshot() as Map<FlagKey, Boolean>)
    storedFlags.put(key, protection)
    flagStore.store(storedFlags)
    // If two keys map to equal snapshots, the later entry wins.
    FlagHolder2.flags.value = storedFlags.mapKeys { (bullLabel, _) ->
        FlagSnapshot(bullLabel.featureId, bullLabel.isPayloadFlag)
    }
}

/**
 * A bookmark sheet row's switch as a coroutine block (scope, continuation): the post is added to
 * (enabled) or removed from the category.
 */
class UpdateFlagCoroutine(val enabled: Boolean, val job: FlagState2, val key: FlagKey, completion: Any?) : (Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, continuation: Any?): Any? = startBlock(continuation) { updateFlag(enabled, job, key) }
}
