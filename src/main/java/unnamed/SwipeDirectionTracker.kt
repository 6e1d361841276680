/*
 * Forwards gesture deltas to dispatchDelta forever, multiplying each by a sign derived from layout
 * reversal and orientation.
 */
package unnamed

public suspend inline fun ComposeSize.swipeDirectionTracker(
    reverseDirection: Boolean,
    gestureEndAction: GestureSensor
) {
    val reversed = layoutInfo().reverseLayout
    // Example: reverseDirection true, horizontal, not reversed gives flip false, so sign is -1.
    val flip = if (!reverseDirection || layoutInfo().orientation == Orientation.Vertical) !reversed else reversed
    val sign = if (flip) 1f else -1f

    // Forward every received delta with the direction sign applied
    while (true) {
        val delta = gestureEndAction.deltas.receive()
        dispatchDelta(this, delta * sign)
    }
}
