/*
 * Emits fixed-size chunks of an iterator through the ScanContext, using a plain list when the step
 * is at least the window size and a growing ring buffer when windows overlap. With reuseBuffer
 * set, the same object is emitted each time and is cleared or shifted after emit returns.
 */
package unnamed

// Emits windows of windowSize items taken every skipCount items; a non-negative gap
// skips items between windows, otherwise overlapping windows are kept in a ring buffer.
suspend fun ScanContext.windowChunkFlow(
    sourceIterator: Iterator<Any?>,
    windowSize: Int,
    skipCount: Int,
    reuseBuffer: Boolean,
) {
    val source = sourceIterator
    // For example, windowSize 3 and skipCount 5 drop 2 items after each window, while skipCount 2
    // gives -1 and takes the ring path.
    val skipAfterWindow = skipCount - windowSize
    if (skipAfterWindow >= 0) {
        var skipRemaining = 0
        // Capacity is capped at 1024 so a huge windowSize does not preallocate.
        var list = ArrayList<Any?>(minOf(1024, windowSize))
        while (source.hasNext()) {
            val item = source.next()
            if (skipRemaining > 0) {
                skipRemaining--
                continue
            }
            list.add(item)
            if (list.size == windowSize) {
                emit(list)
                if (reuseBuffer) {
                    list.clear()
                } else {
                    list = ArrayList(windowSize)
                }
                skipRemaining = skipAfterWindow
            }
        }
        // A trailing partial window is emitted too: with 7 items and size and step 3, the output
        // is [1,2,3], [4,5,6], [7].
        if (list.isNotEmpty()) {
            emit(list)
        }
    } else {
        var buffer = CircularBuffer(0, arrayOfNulls<Any?>(minOf(1024, windowSize)))
        while (source.hasNext()) {
            val item = source.next()
            val size = buffer.size
            val cap = buffer.capacity
            if (size == cap) {
                throw IllegalStateException("ring buffer is full")
            }
            val elements = buffer.elements
            elements[(buffer.startIndex + size) % cap] = item
            buffer.size = size + 1
            if (buffer.size == cap) {
                if (buffer.size < windowSize) {
                    // Grows by about half, clamped to windowSize; capacity 4 becomes 7.
                    var newCap = cap + (cap shr 1) + 1
                    if (newCap > windowSize) newCap = windowSize
                    // A buffer starting at index 0 is contiguous, so a plain copy keeps the order,
                    // while toArray unrolls a wrapped buffer.
                    val grown = if (buffer.startIndex == 0) {
                        elements.copyOf(newCap)
                    } else {
                        buffer.toArray(arrayOfNulls<Any?>(newCap))
                    }
                    buffer = CircularBuffer(buffer.size, grown)
                    continue
                }
                emit(if (reuseBuffer) buffer else ArrayList(buffer))
                // Sliding forward by skipCount leaves the overlap in place for the next window.
                buffer.dropFirst(skipCount)
            }
        }
        // With items 1..5, size 3 and step 2, [1,2,3] and [3,4,5] are emitted during input,
        // leaving [5] for the final emit below.
        while (buffer.size > skipCount) {
            emit(if (reuseBuffer) buffer else ArrayList(buffer))
            buffer.dropFirst(skipCount)
        }
        if (!buffer.isEmpty()) {
            emit(buffer)
        }
    }
}
