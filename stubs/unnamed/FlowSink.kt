// The action FlowWrapperEmitter runs on its guarded collector: kotlin's suspend function type with a FlowCollector
// receiver (as kotlinx's onStart takes it), under the tree's name.
package unnamed

typealias FlowSink = suspend FlowCollector.() -> kotlin.Unit
