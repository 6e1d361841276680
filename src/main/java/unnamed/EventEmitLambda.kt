/*
 * Suspending callable that emits its fixed event into the emitter delegate's flow.
 */
package unnamed

class EventEmitLambda(private val emitter: SuspendHolder, private val event: NoOpListener) {
    suspend operator fun invoke() {
        emitter.delegate.flow.emit(event)
    }
}
