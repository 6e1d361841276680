/*
 * Borrows a buffer from the host's pool, reads into it, then returns it.
 */
package unnamed

@Suppress("FunctionName")
suspend fun byteBufferReadStep(bufferHost: BufferHost) {
    val pool = bufferHost.pool
    val byteBuffer = pool.get()
    try {
        bufferHost.read(byteBuffer)
    } finally {
        // This runs even if the read throws, so the buffer always goes back to the pool.
        pool.release(byteBuffer)
    }
}
