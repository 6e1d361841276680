package unnamed

internal object CoroutineWaits {
    val defaultPolicy = StateLambda(3, null, 5)

    suspend fun runCoroutine(
        scope: ScopeReceiver,
        block: suspend () -> Unit
    ) {
        // Both callbacks are null and the shared defaultPolicy applies.
        runBlock(scope = scope, primaryCallback = null, secondaryCallback = null, policy = defaultPolicy, block = block)
    }

    suspend fun runBlock(
        scope: ScopeReceiver,
        primaryCallback: ((Any?) -> Unit)?,
        secondaryCallback: ((Any?) -> Unit)?,
        policy: Function3,
        block: suspend () -> Unit
    ) {
        ParcelWriter.run(ContentCoroutine(scope, policy, secondaryCallback, primaryCallback, block))
    }

    suspend fun awaitCompletion(
        fc: PremiumInfo,
        onlyLatest: Boolean = true,
        ws: LoadPhase = LoadPhase.Main
    ): LoadState {
        while (true) {
            fc.fetch(ws).also {
                // With onlyLatest, each item must be active now, not previously active and not
                // consumed; otherwise ComposeUtils.becameActive decides.
                if (it.items.all { cs -> if (onlyLatest) !cs.isConsumed() && !cs.previouslyActive && cs.active else ComposeUtils.becameActive(cs) }) return it.items[0]
            }
        }
    }

    // Returns the first item once every item is released, or null when an item is consumed or leaves the bounds.
    suspend fun awaitRelease(fc: PremiumInfo, ws: LoadPhase): LoadState? {
        while (true) {
            val event = fc.fetch(ws)
            if (event.items.all { ComposeUtils.isReleased(it) }) return event.items[0]
            if (event.items.any { it.isConsumed() || ComposeUtils.isOutOfBounds(it, fc.owner.size, fc.margin()) }) return null
            // After each Main pass, the Final phase is also fetched and any consumed item there
            // ends the wait.
            val finalEvent = fc.fetch(LoadPhase.Final)
            if (finalEvent.items.any { it.isConsumed() }) return null
        }
    }

    suspend fun awaitUntilSettled(fc: PremiumInfo) {
        while (true) {
            val cs = fc.fetch()
            // Items are consumed on every pass, including the one that returns.
            cs.items.forEach { it.consume() }
            if (cs.items.none { it.active }) return
        }
    }

    // The tap gestures (double tap, long press, press, tap) as SeasonFlowNode's execute waits for them, its merged
    // continuation last. Only SeasonFlowNode, which no file constructs, calls it.
    @JvmStatic
    fun awaitStages(scope: ScopeReceiver, onDoubleTap: Any?, onLongPress: Any?, onPress: Any?, onTap: Any?, continuation: Any?): Any? {
        throw UnsupportedOperationException("CoroutineWaits.awaitStages: no file of the app holds its body")
    }
}
