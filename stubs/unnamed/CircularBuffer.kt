// Stands in for kotlin's RingBuffer (internal in the stdlib, so no served class can be named) under the name
// WindowChunkFlow.kt keeps its overlapping windows in: a fixed-capacity list whose items run from startIndex round the
// end of elements.
package unnamed

class CircularBuffer(filledSize: Int, val elements: Array<Any?>) : AbstractList<Any?>(), RandomAccess {
    val capacity: Int = elements.size
    var startIndex = 0
    override var size: Int = filledSize

    override fun get(index: Int): Any? {
        if (index < 0 || index >= size) throw IndexOutOfBoundsException("index: $index, size: $size")
        return elements[(startIndex + index) % capacity]
    }

    /** The items in order into array (grown to size when smaller), as Collection.toArray does. */
    @Suppress("UNCHECKED_CAST")
    public override fun <T> toArray(array: Array<T>): Array<T> {
        val result: Array<T?> = if (array.size < size) array.copyOf(size) else array as Array<T?>
        for (i in 0 until size) {
            result[i] = elements[(startIndex + i) % capacity] as T
        }
        if (result.size > size) result[size] = null
        return result as Array<T>
    }

    /** Drops the first n items. */
    fun dropFirst(n: Int) {
        for (i in 0 until n) {
            elements[(startIndex + i) % capacity] = null
        }
        if (capacity > 0) startIndex = (startIndex + n) % capacity
        size -= n
    }
}
