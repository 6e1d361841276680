package unnamed

class RequestContinuation(
    val block: suspend ProduceStateScopeImpl.() -> Unit,
    val state: MutableStateView
) {
    suspend fun run(scope: kp) {
        // A fresh ProduceStateScopeImpl is built on every run from state and the scope's pro().
        val au = ProduceStateScopeImpl(state, scope.pro())
        block.invoke(au)
    }
}
