// Stands in for the library interfaces the grab-bag DynamicHolder implements besides the tree's own: Ktorfit's suspend response converter (fetchResponse), an extractor's chunk reader (readChunk), a section payload reader (finish) and an audio processor step (process).
package unnamed

interface TaskHandler {
    suspend fun fetchResponse(outcome: CallOutcome): Any?

    fun readChunk(source: ByteSource, length: Int)

    fun finish(packet: PacketBuffer)

    fun process(target: ProcessTarget, input: ProcessInput, output: ProcessOutput)
}
