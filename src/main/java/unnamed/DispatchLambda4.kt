/*
 * Suspending callable that hands each PointerInputNode straight to the wrapped dispatcher's
 * dispatch.
 */
package unnamed

class DispatchLambda4(private val dispatcher: Dispatcher5) {
    suspend operator fun invoke(node: PointerInputNode) {
        dispatcher.dispatch(node)
    }
}
