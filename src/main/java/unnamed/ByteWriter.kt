/*
 * Suspending call that passes the stored byte array and length to the source's writeData.
 */
package unnamed

class ByteWriter(
    private val source: BufferSource,
    private val data: ByteArray,
    private val length: Int
) {
    suspend operator fun invoke() {
        source.writeData(data, length)
    }
}
