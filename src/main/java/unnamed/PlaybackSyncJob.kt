/*
 * Tracks one pointer from the moment it goes down. It awaits the down change and reports its
 * position to onUpdate and onEmpty. It then keeps reading events and reporting the last change's
 * position to onUpdate until that pointer is missing or finished, and then onDone runs. Across
 * suspensions the scope is kept in owner and the down change in downChange, while label records
 * where to resume: 0 to start, 1 after awaitDown, 2 after awaitEvent.
 */
package unnamed

import kotlin.Function2

class PlaybackSyncJob(
    val onUpdate: (PackedPoint) -> Unit,
    val onEmpty: ((PackedPoint) -> Unit)?,
    val onDone: (() -> Unit)?,
    cont: Continuation?
) : PipelineStateBase(2, cont), Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as RetryScope
        return (isPrem(p2 as Continuation?, scope) as PlaybackSyncJob).invokeSuspend(Unit)
    }

    override fun isPrem(pro: Continuation?, any: Any?): KotlinSuspendLambda = PlaybackSyncJob(
        onUpdate,
        onEmpty,
        onDone,
        pro
    ).apply {
        // invokeSuspend reads the scope from owner, so the copy must carry it before it is
        // started.
        owner = any
    }

    lateinit var downChange: PointerChange
    var label = 0
    var owner: Any? = null

    override fun invokeSuspend(p0: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var outcome = p0
        val scope: RetryScope
        val down: PointerChange
        // Resuming with an event: the saved down change and scope are restored and control goes
        // straight to the loop, skipping the down handling.
        if (label == 2) {
            down = downChange
            scope = owner as RetryScope
            Preconditions.throwOnFailure(outcome)
        } else {
            when (label) {
                0 -> {
                    Preconditions.throwOnFailure(outcome)
                    scope = owner as RetryScope
                    owner = scope
                    label = 1
                    outcome = Gestures.awaitDown(scope, this, 2)
                    if (outcome === suspended) return suspended
                }
                1 -> {
                    scope = owner as RetryScope
                    Preconditions.throwOnFailure(outcome)
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            down = outcome as PointerChange
            val position = down.position
            onUpdate(PackedPoint(position))
            onEmpty?.invoke(PackedPoint(down.position))

            // Scope, down change and label are stored before awaiting so that a resume at label 2
            // can restore them.
            owner = scope
            downChange = down
            label = 2
            outcome = scope.awaitEvent(LoadPhase.Initial, this)
            if (outcome === suspended) return suspended
        }
        // Follows the pointer that went down until it is gone or finished.
        do {
            val event = outcome as VipResult
            // The reported position comes from the last change in the event, which need not belong
            // to the tracked pointer.
            val position = (CollectionUtils.lastOf(event.changes as List<*>) as PointerChange).position
            onUpdate(PackedPoint(position))

            val match = (event.changes as Iterable<*>).firstOrNull {
                PointerIds.equal((it as PointerChange).id, down.id)
            } as PointerChange?
            if (match == null || ChangeChecks.isFinished(match)) {
                onDone?.invoke()
                return Unit
            }
            owner = scope
            downChange = down
            label = 2
            outcome = scope.awaitEvent(LoadPhase.Initial, this)
        } while (outcome !== suspended)
        return suspended
    }
}
