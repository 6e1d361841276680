/*
 * Passes each duration value in the tracker to the block, then stores the sender's next item;
 * returns on Failed or DefaultInstance.
 */
package unnamed

suspend fun RunnerContext.collectStates(
    eventTracker: EventTracker,
    block: (DurationValue) -> Unit
) {
    while (true) {
        when (val value = eventTracker.value) {
            is Failed -> return
            is DefaultInstance -> return
            is DurationValue -> {
                block(value)
            }
        }
        val receive = sender?.receive()
        eventTracker.value = receive as LicenceState?
    }
}
