/*
 * Calls ComposeSize.hack on the held instance with the fixed argument 4.
 */
package unnamed

class HackDelayCall(
    val holder: ComposeSize,
) {
    suspend fun run() {
        ComposeSize.hack(holder, 4)
    }
}
