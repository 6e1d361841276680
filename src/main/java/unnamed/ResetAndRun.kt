/*
 * Accumulates the negated cached offset into the scroller, clears the visible flag, then runs the
 * action.
 */
package unnamed

internal suspend inline fun resetAndRun(holder: ResetHolder, action: Runnable) {
    holder.scroller.accumulate(0f - holder.scroller.cachedOffset)
    holder.visibility.visible.value = false
    action.run()
}
