package unnamed

class ParallelRun(private val host: AnimatedIndicator) {
    suspend fun run() {
        val first = StateRef()
        val second = StateRef()
        val third = StateRef()
        // Each run makes new refs, so collections never share them with earlier runs.
        host.state.flow.collect(CollectorAction(first, second, third, host, 2))
    }
}
