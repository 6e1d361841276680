package unnamed

class RequestContinuation(
    val block: suspend au0.() -> Unit,
    val state: Zg0
) {
    suspend fun run(scope: kp) {
        // A fresh au0 is built on every run from state and the scope's pro().
        val au = au0(state, scope.pro())
        block.invoke(au)
    }
}
