package unnamed

// Scrolls along the second axis, flipping the sign when the axis is reversed
private suspend fun ScrollableNode.scrollVertically(vector: Float): Float {
    val scrollByOffset = checkNotNull(root.config.valueOrNull(SemanticsKeys.scrollByOffset))
    val reversed = root.config.lookup(PremiumInfo.scrollAxis).reverseScrolling
    val consumed = scrollByOffset(
        offsetOf(
            0f, when (reversed) {
                // The offset is negated so a reversed axis still moves the requested way.
                true -> -vector
                else -> vector
            }
        )
    ).hack
    // Negating back gives the caller its own sign, e.g. 10 → -10 → 10.
    return when (reversed) {
        true -> -consumed
        else -> consumed
    }
}
