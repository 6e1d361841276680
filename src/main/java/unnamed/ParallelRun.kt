/*
 * Collects the delegate flow reachable through host into an action that receives three shared
 * references and host.
 */
package unnamed

class ParallelRun(private val host: AnimatedIndicator) {
    suspend fun run() {
        // Fresh references on each run, so every collection starts with all three empty.
        val first = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
        val second = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
        val third = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
        host.host.delegate.flow.collect(CollectorAction(first, second, third, host, 2))
    }
}
