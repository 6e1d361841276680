/*
 * Collects a flow stage chosen by kind into the given collector. The stages are a prepended block
 * followed by the operand flow, an error catch, a value-ref transform, a step that can stop
 * collection early, and three ForwardingCollector modes around an upstream source. Each branch
 * casts source and operand to the types its kind expects.
 */
package unnamed

import kotlin.coroutines.coroutineContext

// [kind] selects which flow operator this instance performs when collected.
class SuspendDispatchWrapper : FlowCollector_Handler {
    val kind: Int
    val operand: Any?
    val source: Any?

    constructor(source: FlowCollector_Handler, operand: Any?, kind: Int) {
        this.kind = kind
        this.source = source
        this.operand = operand
    }

    constructor(operand: FlowCollector_Handler, source: ScopedAction) {
        kind = 1
        this.operand = operand
        this.source = source
    }

    constructor(operand: FlowCollector_Handler, source: suspend FlowCollector.() -> Unit) {
        kind = 0
        this.source = source
        this.operand = operand
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun handle(h: FlowCollector) {
        when (kind) {
            0 -> {
                // The block emits through an IntegrityGuard built with the current coroutine
                // context, which is released in finally. The operand flow is collected into h only
                // if the block returns normally.
                val safeCollector = IntegrityGuard(h, coroutineContext)
                try {
                    (source as suspend FlowCollector.() -> Unit).invoke(safeCollector)
                } finally {
                    safeCollector.releaseIntercepted()
                }
                (operand as FlowCollector_Handler).handle(h)
            }
            1 -> {
                // catchImpl collects the operand and returns the caught exception, or null when
                // collection ended without one; only a non-null exception goes to handleError.
                val e = FlowCatch.catchImpl(operand as FlowCollector_Handler, h)
                if (e != null) {
                    (source as ScopedAction).handleError(h, e)
                }
            }
            2 -> {
                val ref = ValueRef()
                val refCollector = RefCollector(ref, h, operand as ValueTransform)
                (source as FlowOrigin).handle(refCollector)
            }
            3 -> {
                val upstream: FlowCollector_Handler = source as FlowUpstream
                val collector = ForwardingCollector(operand as StepAction, h, 1)
                try {
                    upstream.handle(collector)
                } catch (e: FlowAbortedException) {
                    // An abort raised by this collector just ends collection early; aborts owned
                    // by another collector propagate.
                    if (e.owner !== collector) {
                        throw e
                    }
                }
            }
            4 -> {
                val collector = ForwardingCollector(h, 4, operand as ValueMapper)
                (source as SuspendDispatchWrapper).handle(collector)
            }
            5 -> {
                val collector = ForwardingCollector(h, 5, operand as ValuePredicate)
                (source as FlowStage).handle(collector)
            }
            else -> {
                // Every kind above 5, and every negative kind, lands here.
                val collector = ForwardingCollector(h, 11, operand as ValueHandler)
                (source as SuspendDispatchWrapper).handle(collector)
            }
        }
    }
}
