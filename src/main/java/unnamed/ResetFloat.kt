/*
 * Animates the float flow held in holder back to zero with the given easing.
 */
package unnamed

class ResetFloat(
  private val holder: ValueRef,
  private val flow: EasingConfig
) {
  /**
   * Throws ClassCastException if holder.value is not a FloatFlow.
   */
  suspend fun run() {
    (holder.value as FloatFlow).animateTo(0f, flow)
  }
}
