/*
 * Animates target to the offset packed in amount, using the default offset spec.
 */
package unnamed

class SendLong(
  private val target: FloatFlow,
  private val amount: Long
) {
  suspend fun run() {
    target.animateTo(PackedOffset(amount), OffsetAnimationDefaults.spec)
  }
}
