// kotlinx's FlowCollector under the name ThrottleGate gives it (tH, whose emit is google). tH (a Java stand-in) declares
// google in its compiled form with the tree's continuation, which a Kotlin suspend function cannot override, so
// ThrottleGate's header points here. Implemented by ThrottleGate alone.
package unnamed

interface SuspendEmitter {
    suspend fun google(value: Any?)
}
