/*
 * Chooses the sheet's resting state after a drag from the tracked velocity and current offset,
 * applies it, then resets the velocity tracker. A velocity of 20000 or more collapses, one of
 * -1000 or less expands, and slower releases are settled by offset thresholds.
 */
package unnamed

private suspend fun ProtectionOwner.updateAdvertState() {
    val anotherState = run {
        if (velocity >= 20000f) return@run BottomSheetState.Collapsed
        val currentOffset = offset.current()
        if (velocity >= 1000f) {
            if (state != BottomSheetState.Expanded && expandState.value != ExpandState.Expanding) {
                if (state == BottomSheetState.Peeked) return@run BottomSheetState.Collapsed
            } else {
                if (!skipsPeek()) return@run BottomSheetState.Peeked
                // When peeking is skipped, a fling from expanded collapses only past the
                // threshold, past 70% of it at velocity 2000 or more, or past 50% of it at 3000 or
                // more.
                if (currentOffset >= collapseThreshold.read() ||
                    currentOffset > collapseThreshold.read() * .7f && velocity >= 2000f ||
                    currentOffset > collapseThreshold.read() * .5f && velocity >= 3000f
                ) return@run BottomSheetState.Collapsed
            }
        }
        when {
            velocity <= -1000f -> BottomSheetState.Expanded
            skipsPeek() -> if (offset.current() >= collapseThreshold.read()) BottomSheetState.Collapsed else BottomSheetState.Expanded
            else -> {
                val from = peekHeight()
                val to = containerHeight.read()

                val diff = to - from
                // Half the span: with peek 200 and container 1000, diff is 800, this edge is 400
                // and the peek band runs from 400 to 880.
                val expandedEdge = diff - diff / 2f
                val current = offset.current()
                when {
                    expandedEdge <= current && current <= from / 2.5f + diff -> BottomSheetState.Peeked
                    offset.current() < expandedEdge -> BottomSheetState.Expanded
                    else -> BottomSheetState.Collapsed
                }
            }
        }
    }
    // Dispatches on the declaration order of BottomSheetState.
    when (anotherState.ordinal) {
        0 -> collapse()
        1 -> peek()
        2 -> expand()
    }
    velocityTracker.reset()
    velocity = velocityTracker.convert(Size(Float.MAX_VALUE, Float.MAX_VALUE)).fraction
}
