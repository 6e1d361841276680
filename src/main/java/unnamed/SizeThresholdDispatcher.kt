package unnamed

suspend fun sizeThresholdDispatcher(stateFlow: MutableStateHolder, host: ProtectionOwner) {
    // More than five ratings calls openFull, and five or fewer calls openPartial.
    if ((stateFlow.value as MovieDetailed).voiceActingRating.size > 5) host.openFull() else host.openPartial()
}
