package unnamed

/**
 * Walks the packed control words of a [ProbingHashSet] and emits every occupied slot,
 * recording the slot index in [iterator] before each emission.
 */
internal class PackedLongScanner(private val set: ProbingHashSet, private val iterator: PersistentSetIterator) : suspend (ScanContext) -> kotlin.Unit {
    // The block PersistentSetIterator starts as a lazy scan (it hands no completion of its own).
    @Suppress("UNUSED_PARAMETER")
    constructor(set: ProbingHashSet, iterator: PersistentSetIterator, completion: Continuation1?) : this(set, iterator)

    override suspend operator fun invoke(scope: ScanContext) {
        val control = set.control

        // Index of the last control word to scan
        val last = control.size - 2
        // Fewer than two control words leaves nothing to scan.
        if (last < 0) {
            return
        }
        var i = 0

        while (true) {
            var l = control[i]
            // Skip words in which every byte is empty or deleted (high bit set)
            if (((l.inv() shl 7) and l and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // The last word may hold fewer than 8 slots
                val count = 8 - ((i - last).inv() ushr 31)
                for (j in 0 until count) {
                    // A low byte under 128 marks an occupied slot.
                    if ((0xffL and l) < 128L) {
                        // Eight slots per word, e.g. word 2 byte 3 gives index 19.
                        val index = (i shl 3) + j
                        iterator.position = index
                        scope.emit(set.slots[index])
                    }
                    l = l shr 8
                }
                if (count != 8) {
                    return
                }
            }
            if (i == last) {
                return
            }
            i += 1
        }
    }

}
