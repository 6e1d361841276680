package unnamed

import kotlinx.coroutines.delay

class DelayedTrialCoroutine(
    val owner: PlayerController
) : suspend (Any?) -> kotlin.Unit {
    // The launch block's form: the controller and the completion the launcher passes (none).
    constructor(owner: PlayerController, completion: Any?) : this(owner)

    /**
     * Waits 700 ms, then calls owner.fire().
     */
    override suspend fun invoke(scope: Any?) {
        delay(700L)
        owner.fire()
    }
}
