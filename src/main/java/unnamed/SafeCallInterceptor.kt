/*
 * Runs action after the upstream flow ends: on failure it gets the error through a
 * FailingCollector and the error is rethrown; on success it gets null through a guard wrapping
 * collector, released afterward.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class SafeCallInterceptor(
    val upstream: Flow<Any>,
    val action: suspend FlowCollector.(Throwable?) -> Unit
) : Flow2<Any> {

    override suspend fun handle(collector: FlowCollector) {
        try {
            upstream.handle(collector)
        } catch (e: Throwable) {
            val failingCollector = FailingCollector(e)
            CommonUtils.invokeSafely(failingCollector, action, e)
            throw e
        }

        val guard = IntegrityGuard(collector, coroutineContext)

        try {
            action(guard, null)
        } catch (e: Throwable) {
            guard.release()
            throw e
        }

        guard.release()
    }
}
