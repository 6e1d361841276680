/*
 * Runs a load task's body on the task's dispatcher, optionally showing progress alongside it. When
 * the tracker holds a progress target, its indicator is first set from the application context's
 * current value and a child job is launched to keep driving it. The finally block cancels that job
 * and releases the licence state on success, failure or cancellation.
 */
package unnamed

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

class ViewLoadCoroutine(
    private val tracker: EventTracker,
    private val task: LoadTask,
    private val holder: LicenceHolder,
    private val state: PremiumState,
    private val view: View
) {
    suspend fun run(scope: CoroutineScope) {
        // Stays null when there is no target, so the finally block has nothing to cancel.
        var job: Job? = null
        try {
            val target = tracker.value as ProgressTarget?
            if (target != null) {
                val originalCtx = view.context.applicationContext
                val valueHolder = valueHolderOf(originalCtx)
                val floatValue = (valueHolder.value as Number).toFloat()
                target.indicator.setProgress(floatValue)
                job = scope.launch(block = ProgressCoroutine(valueHolder, target))
            }
            val clear = ClearCoroutine(task)
            val frameClock = frameClockOf(coroutineContext)
            val body = TaskBodyCoroutine(task, clear, frameClock)
            withContext(task.dispatcher, body)
        } finally {
            job?.cancel()
            holder.licenceInfo().release(state)
        }
    }
}
