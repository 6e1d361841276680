/**
 * The sheet state's move to a value (animateToState's block): starts, in the scope, the job that brings the
 * sheet's offset to the value's layout (animated when progressChanged, else snapped), sets its expand progress
 * and then makes the value current. A sheet not measured yet (full height 0) takes the value at once. It is
 * the body of the tree's PremiumUpdateCoroutine under AdPanelController's names; the layout holds the offset
 * as its first value (magnitude) and the progress as its second (friction).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ExpandBlock(
    private val progressChanged: Boolean,
    private val controller: AdPanelController,
    private val state: BottomSheetState,
    private val interpolator: Interpolator3,
) : suspend (CoroutineScope) -> Payload2 {
    override suspend fun invoke(scope: CoroutineScope): Payload2 {
        val block: suspend CoroutineScope.() -> kotlin.Unit = {
            if (controller.progressAnim.intValue != 0) {
                val layout = controller.layoutFor(state)
                val offsetJob = launch {
                    if (progressChanged) {
                        controller.offsetAnim.animateTo(layout.magnitude, interpolator)
                    } else {
                        controller.offsetAnim.snapTo(layout.magnitude)
                    }
                }
                controller.expandProgress.floatValue = layout.friction
                offsetJob.join()
            }
            controller.sheetState.value = state
            controller.expandState.value = ExpandState.None
        }
        return CoroutineLauncher.launch(scope, null, 0, block, 1)
    }
}
