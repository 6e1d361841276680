/*
 * Copies bytes from the source into the scope's output through a pooled buffer, reporting the
 * running total after each chunk, then closes the output with the source's close cause.
 */
package unnamed

internal class AnalyticsUploader(
    private val limit: Long?,
    private val streamSource: ByteSource,
    private val transform: ProgressCallback
) {

    suspend fun run(scope: OutputScope) {
        val bufferPool = BufferPools.shared
        val buffer = bufferPool.borrow()
        try {
            // -1 when the total size is not known
            val limit = limit ?: -1L
            var total = 0L
            val source = streamSource as ErrorHandler
            while (!source.isClosed()) {
                val read = source.read(buffer, 0, buffer.size)
                (scope.output as ErrorHandler).write(buffer, read)
                total += read
                transform.reporter(total, limit)
            }
            // The cause the source closed with, or null, is passed on to close the output.
            val cause = source.closeCause()
            scope.output.close(cause)
            // Report once even when nothing was copied
            if (cause == null && total == 0L) {
                transform.reporter(total, limit)
            }
        } finally {
            // Returns the buffer to the pool even when reading or writing throws.
            bufferPool.release(buffer)
        }
    }

}
