/*
 * Wraps a collector in a mode set by constructor argument order: mode 1 tags values with indexes
 * from the shared counter, mode 0 forwards only tagged items newer than the counter.
 */
package unnamed

class IndexedEmitter : ValueCollector {
    val mode: Int
    val counter: IntHolder
    val downstream: ValueCollector

    constructor(downstream: ValueCollector, counter: IntHolder) {
        mode = 1
        this.downstream = downstream
        this.counter = counter
    }

    constructor(counter: IntHolder, downstream: ValueCollector) {
        mode = 0
        this.counter = counter
        this.downstream = downstream
    }

    // Forwards the value only when its index is past the last one forwarded.
    suspend fun emitIfNewer(item: IndexedItem<Any?>) {
        if (item.index > counter.value) {
            downstream.emit(item.value)
            counter.value = item.index
        }
    }

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> emitIfNewer(value as IndexedItem<Any?>)
            else -> {
                // Post-increment: counter 0 yields index 0, and wrapping past Int max gives a
                // negative index.
                val index = counter.value++
                if (index < 0) throw ArithmeticException("Index overflow has happened")
                downstream.emit(IndexedItem(index, value))
            }
        }
    }
}
