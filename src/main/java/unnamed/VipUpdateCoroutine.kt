/*
 * Jumps the model's animatable straight to amount, with no animation.
 */
package unnamed

internal class VipUpdateCoroutine(
    private val model: AnimationSource,
    private val amount: Float,
) {
    suspend fun run() {
        model.animatable.snapTo(amount)
    }
}
