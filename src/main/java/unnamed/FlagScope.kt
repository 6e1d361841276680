/*
 * Holds the scope's flag true only while the body runs, and clears it even when the body throws.
 */
package unnamed

internal class FlagScope(
    private val scope: SpeedController,
    private val body: suspend (FloatTransform2) -> Unit
) {
    suspend operator fun invoke(input: FloatTransform2) {
        scope.flag.value = true
        try {
            body(input)
        } finally {
            scope.flag.value = false
        }
    }
}
