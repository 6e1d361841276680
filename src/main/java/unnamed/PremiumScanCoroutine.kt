/*
 * Yields extra values first, then offset plus each set bit position across two 64-bit words.
 */
package unnamed

private suspend fun ScanContext.premiumScan(set: SparseIntSet) {
    set.extraValues?.forEach { yieldValue(it) }
    (0..63).forEach {
        if ((1L shl it) and set.lowBits != 0L) yieldValue(set.offset + it)
    }
    (64..127).forEach {
        if ((1L shl (it - 64)) and set.highBits != 0L) yieldValue(set.offset + it)
    }
}
