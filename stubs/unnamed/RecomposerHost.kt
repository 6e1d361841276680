// compose's Recomposer as ClearCoroutine (its runRecomposeAndApplyChanges loop and the loop's reset and drain steps)
// reads it: the state lock, the wait for work, whether a frame is due, the end of a frame's step, dropping a
// composition, and the queued compositions. ClearCoroutine names it Registry, the tree's SaveableStateRegistry (built,
// another thing): its three types point here. No file builds a Recomposer: a type with the members read.
package unnamed

interface RecomposerHost {
    val lock: Any
    val queuedEntries: MutableList<VipEntry>

    suspend fun awaitWork()

    fun shouldProcess(): Boolean

    fun finishStep()

    fun evict(entry: ScanEntry)
}
