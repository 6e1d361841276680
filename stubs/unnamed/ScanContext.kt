// Stands in for kotlin's SequenceBuilderIterator (internal in the stdlib) under the name ScanContext: the iterator
// an iterator { } block makes, which is also the block's scope. Asking for the next value runs the block until it
// emits one (the block then waits in emit) or returns (the iteration ends).
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.Continuation as KContinuation
import kotlin.coroutines.CoroutineContext as KContext

class ScanContext : Iterator<Any?>, KContinuation<kotlin.Unit> {
    // 0: no value yet, 1: a value waits, 2: the block has returned.
    private var state = 0
    private var nextValue: Any? = null
    private var nextStep: KContinuation<kotlin.Unit>? = null

    override fun hasNext(): Boolean {
        while (true) {
            when (state) {
                1 -> return true
                2 -> return false
            }
            val step = nextStep!!
            nextStep = null
            step.resumeWith(Result.success(kotlin.Unit))
        }
    }

    override fun next(): Any? {
        if (!hasNext()) {
            throw NoSuchElementException()
        }
        state = 0
        val value = nextValue
        nextValue = null
        return value
    }

    /** yield: hands value to the iterator and waits until the next one is asked for. */
    suspend fun emit(value: Any?) {
        nextValue = value
        state = 1
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            nextStep = continuation
            COROUTINE_SUSPENDED
        }
    }

    /** yield under the name PremiumScanCoroutine (SnapshotIdSet's iterator block) calls it by: emit does the work. */
    suspend fun yieldValue(value: Any?) = emit(value)

    override val context: KContext
        get() = kotlin.coroutines.EmptyCoroutineContext

    override fun resumeWith(result: Result<kotlin.Unit>) {
        result.getOrThrow()
        state = 2
    }

    companion object {
        /** kotlin's iterator(block): the block starts on the first hasNext, with the iterator as its scope. */
        @JvmStatic
        fun of(block: suspend (ScanContext) -> kotlin.Unit): ScanContext {
            val iterator = ScanContext()
            iterator.nextStep = block.createCoroutineUnintercepted(iterator, iterator)
            return iterator
        }
    }
}
