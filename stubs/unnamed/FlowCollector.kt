// kotlinx's FlowCollector under the name the tree's Kotlin flow operators use unqualified (FlowWrapperEmitter,
// SafeCallInterceptor, SuspendDispatchWrapper): the served interface, with the values of any type.
package unnamed

typealias FlowCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
