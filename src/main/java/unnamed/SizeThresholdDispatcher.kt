package unnamed

internal suspend fun sizeThresholdDispatcher(stateFlow: MutableStateHolder, host: AdPanelController) {
    // More than five ratings calls openFull, and five or fewer calls openPartial.
    if ((stateFlow.value as MovieDetailed).voiceActingRating.size > 5) host.expand(true) else host.peek(true)
}

/**
 * The voice-acting statistics sheet's opener as a coroutine block (scope, continuation), as the details page's
 * openVoiceActingStats launches it with the title's state and the sheet.
 */
internal class SizeThresholdDispatcher(val stateFlow: MutableStateHolder, val host: AdPanelController, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = startBlock(continuation) { sizeThresholdDispatcher(stateFlow, host) }
}
