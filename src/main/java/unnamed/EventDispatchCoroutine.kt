/*
 * Hands the scope and the payload, in that order, to target.dispatch.
 */
package unnamed

internal suspend fun eventDispatchCoroutine(target: ClearCoroutine, payload: EventPayload, scope: CoroutineScope2) {
    target.dispatch(scope, payload)
}
