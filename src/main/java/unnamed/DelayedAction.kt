/*
 * Runs the scroller's animator in the given scope with the duration wrapped as an Offset.
 */
package unnamed

class DelayedAction(
    private val scroller: Scroller,
    private val durationMs: Long
) {

    suspend operator fun invoke(scope: CoroutineScope2) {
        val animator = scroller.animator
        animator.invoke(scope, Offset(durationMs))
    }
}
