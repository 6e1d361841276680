// kotlinx's FlowCollector under the name FlowWrapper's collect takes it by (FlowCollector, the stubs' alias).
package unnamed

typealias FailureSuspend = FlowCollector
