/*
 * Gives horizontal text positions from a layout, reusing the last one stored under a key made from
 * offset and state, or sums the results of a suspending function. The constructor used decides
 * what source holds, so computeOffset needs the layout constructor and accumulate needs the
 * function one.
 */
package unnamed

/**
 * Either caches the last horizontal offset read from a layout,
 * or accumulates the offsets produced by a suspending source.
 */
internal class OffsetCalculator {
    private var cachedOffset = 0F
    /**
     * Key of cachedOffset; the layout constructor sets -1, so no nonnegative offset matches it at
     * first.
     */
    private var lastIndexAndState: Int
    private val source: Any

    constructor(lastIndexAndState: Int, getOffset: suspend (Float) -> Float) {
        this.lastIndexAndState = lastIndexAndState
        this.source = getOffset
    }

    constructor(layout: TextLayoutWrapper) {
        this.source = layout
        lastIndexAndState = -1
    }

    fun computeOffset(offset: Int, nextCharacter: Boolean, isBold: Boolean, primary: Boolean) : Float {
        val layout = source as TextLayoutWrapper
        val isBoundOrCrossing = if (nextCharacter) {
            val line = CompatUtils.lineForOffset(layout.layout, offset, nextCharacter)
            var index = layout.layout.getLineStart(line)
            var lineEnd = layout.getLineEnd(line)
            offset == index || offset == lineEnd
        } else {
            false
        }
        // Four keys per offset: primary or secondary, at a line boundary or not.
        val cursor = offset * 4 + if (primary) {
            if (isBoundOrCrossing) 0 else 1
        } else {
            if (isBoundOrCrossing) 2 else 3
        }
        // Example: offset 5, primary and not at a line boundary gives key 21, and a later call
        // with that key returns the cached value.
        if (lastIndexAndState == cursor) {
            return cachedOffset
        } else {
            val offset2 = if (primary) {
                layout.getPrimaryHorizontal(offset, nextCharacter)
            } else {
                layout.getSecondaryHorizontal(offset, nextCharacter)
            }
            // Only isBold calls replace the cache; other results are returned without being
            // stored.
            if (isBold) {
                lastIndexAndState = cursor
                cachedOffset = offset2
            }
            return offset2
        }
    }

    /**
     * Adds the function's result to cachedOffset.
     */
    suspend fun accumulate(lastChar: Float) {
        @Suppress("UNCHECKED_CAST")
        val getOffset = source as suspend (Float) -> Float
        val result = getOffset(lastChar);
        cachedOffset += result
    }
}
