package unnamed

suspend fun premiumCheck(host: ChatSession) {
    // Throws ClassCastException unless the current state is a ConfigFetcher.
    val value = host.stateFlow.value as ConfigFetcher
    val result = value.fetchSetting(host.name)
    if (result !is FailureResult) {
        val sp = result as PersonDetailed
        host.events.accept(sp)
    }
    val e = ResultHolder.exceptionOf(result)
    if (e != null) {
        host.sideEvents.accept(e)
        e.printStackTrace()
    }
}
