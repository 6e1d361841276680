package unnamed

// Follows the first press until a change is consumed or the gesture ends, then reports the result.
internal suspend fun GestureSensor.analyticsCheck(p: PremiumInfo) {
    val down: PointerChange = CoroutineWaits.awaitEventFirstDown(p, false, EventPass.Main)

    val counter = kotlin.jvm.internal.Ref.LongRef()
    // One counter is shared by every send in the loop.
    counter.element = 0L
    var change: PointerChange?
    do {
        val pointerId = down.id
        val dispatcher = DispatchFunction6(6, counter)
        change = AnalyticsRequest.send(p, pointerId, down.type, dispatcher)
    } while (change != null && !change.isConsumed)

    // Only a consumed change is reported; a gesture that ends yields nothing.
    if (change != null) {
        val sink = this.events
        val pointerId = down.id
        val total = counter.element
        val bits = LongBitsUtil(total)
        sink.handle(GestureEvent(pointerId, bits))
    }
}
