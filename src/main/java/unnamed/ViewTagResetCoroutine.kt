/*
 * Runs the task's source, then, even on failure, clears the tag this task owns.
 */
package unnamed

import android.view.View

private suspend fun CoroutineScope2.resetViewTag(task: Task2, view: View) {
    try {
        Flows.invokeOn(task.source, ExecutionBlock(2, null))
    } finally {
        if (ViewTags.owner(view) === task) {
            view.setTag(2131361867, null)
        }
    }
}
