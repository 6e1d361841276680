/*
 * Waits for a down event and returns unless its type has flag 3 or 4. It then keeps watching that
 * pointer while it stays within the distance slop and the timeout. If it moves past the slop and
 * elapsedPlayback.scope() agrees, it consumes every later change of that pointer until release.
 */
package unnamed

suspend fun GestureEventScope.analyticsSyncCoroutine(elapsedPlayback: DelegatingNode) {
    val down = awaitAnalyticsEvent(true, LoadPhase.Initial)
    if (!Flags2.hasFlag(down.type, 3) && !Flags2.hasFlag(down.type, 4)) return

    val posXY = down.position
    // viewport packs width into the upper 32 bits and height into the lower 32; (1080 shl 32) or
    // 1920 gives width 1080, height 1920.
    val bounds = viewport.packedValue
    val boundsWidth = (bounds shr 32).toInt()
    val boundsHeight = (bounds and 4294967295L).toInt()

    val internal = LongBitsUtil.getX(posXY) >= 0f && LongBitsUtil.getX(posXY) < boundsWidth &&
            LongBitsUtil.getY(posXY) >= 0f && LongBitsUtil.getY(posXY) < boundsHeight
    // Only a down outside the viewport before elapsedPlayback is ready is watched in the Main
    // pass.
    val pass = if (!elapsedPlayback.ready && !internal)
        LoadPhase.Main
    else
        LoadPhase.Initial
    var currentEvent = awaitEvent(pass)

    // Wait while the pointer stays pressed within the slop and the timeout
    while (true) {
        // A consumed, lifted or other-pointer change gives null, which ends the gesture at the
        // return below.
        var change = currentEvent.changes.firstOrNull {
            !it.isConsumed && PointerId.valuesEqual(it.id, down.id) && it.pressed
        }
        if (change != null) {
            // Past the timeout the change is dropped, so the function returns without consuming
            // anything.
            if (change.uptimeMillis - down.uptimeMillis < policy.timeoutMs) {
                val dist = LongBitsUtil.magnitude(
                    LongBitsUtil.minus(
                        change.position, down.position))
                if (!(dist > policy.distanceSlop)) {
                    currentEvent = awaitEvent(pass)
                    continue
                }
            } else {
                change = null
            }
        }

        // From here on, events are read in the Initial pass.
        if (change != null && elapsedPlayback.scope()) {
            change.consume()
            currentEvent = awaitEvent(LoadPhase.Initial)
            break
        }
        return
    }

    // Consume the rest of this pointer's events until it is released
    while (true) {
        val change = currentEvent.changes.firstOrNull {
            !it.isConsumed && PointerId.valuesEqual(it.id, down.id) && it.pressed
        } ?: return
        change.consume()
        currentEvent = awaitEvent(LoadPhase.Initial)
    }
}
