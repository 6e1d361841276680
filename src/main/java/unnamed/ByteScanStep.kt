/*
 * Walks the table's control words eight bytes at a time and emits each slot whose control byte is
 * below 128.
 */
package unnamed

@Suppress("FunctionName")
suspend fun byteScanStep(scanHost: ScanHost, scanInput: ScanContext) {
    with(scanInput) {
        val table = scanHost.table
        val elements = table.slots
        val groups = table.control
        // The range stops at groups.size - 2, so the final control word is never scanned.
        for (groupIndex in 0..groups.size - 2) {
            var word = groups[groupIndex]
            if (word.inv() shl 7 and word and -9187201950435737472L != -9187201950435737472L) {
                // the last group is scanned one byte short
                val limit = if (groupIndex == groups.size - 2) 1 else 0
                for (byteOffset in 0 until 8 - limit) {
                    // A byte below 128 emits its slot at groupIndex * 8 + byteOffset, so
                    // groupIndex 2 with byteOffset 3 emits elements[19].
                    if (word and 0xFFL < 128) {
                        val i = groupIndex shl 3;
                        emit(elements[i + byteOffset])
                    }
                    word = word shr 8
                }
                // Only the last group sets limit, so scanning ends there.
                if (limit != 0) return
            }
        }
    }
}
