// The Recomposer's parent frame clock as ClearCoroutine runs each frame's step on it (withFrameNanos under the name
// process). ClearCoroutine names it Processor, the tree's message consumer (built, another thing): its type points here.
// No file builds one: a type with the member called.
package unnamed

interface FrameProcessor {
    suspend fun process(step: IntegrityStep)
}
