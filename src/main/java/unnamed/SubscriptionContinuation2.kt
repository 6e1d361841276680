/*
 * Waits for the main load phase. If found, it is consumed, a one-second poll runs until the timer
 * hits stop time, and expire gets its position.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

private suspend fun RetryScope.subscribe(
    coroutineScope: CoroutineScope,
    expire: (LongBitsUtil) -> Unit,
    not: ((LongBitsUtil) -> Unit)?,
    event: EventTracker,
    timer: Delay
): Unit? {
    val pe = CoroutineWaits.awaitPhase(this, LoadPhase.Main)
    return if (pe != null) {
        pe.consume()
        coroutineScope.launch {
            while (!timer.value.isStopTime()) {
                delay(1000)
            }
        }
        expire(LongBitsUtil(pe.position))
    } else {
        // Otherwise poll while the timer is empty; not, if set, gets the tracker's position.
        coroutineScope.launch {
            while (timer.value.isEmptyTime()) {
                delay(1000)
            }
        }
        not?.let { it(LongBitsUtil((event.value as LicenceInfo).position)) }
    }
}
