/*
 * Passes both arguments to the processor's fetchSplitItems and returns its result unchanged.
 */
package unnamed

internal class IntegrityVerifier(
    val processor: VipGate2
) {

    suspend fun verifyIntegrity(i: Int, s: String): Result<Any?> {
        return processor.fetchSplitItems(i, s)
    }

}
