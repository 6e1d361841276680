/*
 * Emits amount.x into the source's flow, suspending for as long as emit does.
 */
package unnamed

internal class PremiumAdvance(
    private val source: AnimationSource,
    private val amount: Long
) {
    suspend operator fun invoke() {
        source.flow.emit(amount.x)
    }
}
