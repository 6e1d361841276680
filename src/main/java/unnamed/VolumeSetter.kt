/*
 * Animates the host value to 1f, passing target along to animateTo.
 */
package unnamed

class VolumeSetter(
    private val host: FloatFlow,
    private val target: Interpolator3
) {
    suspend fun run() {
        host.animateTo(1f, target)
    }
}
