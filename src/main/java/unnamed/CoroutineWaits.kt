package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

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
        // The gesture body it runs in a scope of its own is ContentCoroutine.kt's, which takes another form and needs
        // ContentCoroutineBody, declared by no file; no file calls runBlock or runCoroutine.
        throw UnsupportedOperationException("CoroutineWaits.runBlock: no file holds the gesture body it runs")
    }

    suspend fun awaitCompletion(
        fc: PremiumInfo,
        onlyLatest: Boolean = true,
        ws: LoadPhase = LoadPhase.Main
    ): PointerChange {
        while (true) {
            fc.fetch(ws).also {
                // With onlyLatest, each item must be active now, not previously active and not
                // consumed; otherwise ComposeUtils.changedToDownIgnoreConsumed decides.
                if (it.changes.all { cs -> if (onlyLatest) !cs.isConsumed() && !cs.previousPressed && cs.pressed else ComposeUtils.changedToDownIgnoreConsumed(cs) }) return it.changes[0]
            }
        }
    }

    // Returns the first item once every item is released, or null when an item is consumed or leaves the bounds.
    suspend fun awaitRelease(fc: PremiumInfo, ws: LoadPhase): PointerChange? {
        while (true) {
            val event = fc.fetch(ws)
            if (event.changes.all { ComposeUtils.isReleased(it) }) return event.changes[0]
            if (event.changes.any { it.isConsumed() || ComposeUtils.isOutOfBoundsWithSlop(it, fc.size, fc.margin()) }) return null
            // After each Main pass, the Final phase is also fetched and any consumed item there
            // ends the wait.
            val finalEvent = fc.fetch(LoadPhase.Final)
            if (finalEvent.changes.any { it.isConsumed() }) return null
        }
    }

    suspend fun awaitUntilSettled(fc: PremiumInfo) {
        while (true) {
            val cs = fc.fetch()
            // Items are consumed on every pass, including the one that returns.
            cs.changes.forEach { it.consume() }
            if (cs.changes.none { it.pressed }) return
        }
    }

    // The scope's awaitPointerEvent(pass) as a Kotlin caller suspends on it: the stand-in declares it in its compiled
    // form, awaitEvent(pass, continuation).
    private suspend fun PremiumInfo.fetch(pass: LoadPhase = LoadPhase.Main): VipResult =
        suspendCoroutineUninterceptedOrReturn<Any?> { awaitEvent(pass, it) } as VipResult

    // The tap gestures (double tap, long press, press, tap) as SeasonFlowNode's execute waits for them, its merged
    // continuation last. Only SeasonFlowNode, which no file constructs, calls it.
    @JvmStatic
    fun awaitStages(scope: ScopeReceiver, onDoubleTap: Any?, onLongPress: Any?, onPress: Any?, onTap: Any?, continuation: Any?): Any? {
        throw UnsupportedOperationException("CoroutineWaits.awaitStages: no file of the app holds its body")
    }
}
