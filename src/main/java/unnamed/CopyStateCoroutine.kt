package unnamed

/**
 * Copies the values of [source] into [target], with the medium and end values swapped,
 * then runs [target]'s update.
 */
internal suspend fun copyState(target: TargetState, source: SourceState) {
    target.fallbackValue = source.fallbackValue
    target.startValue = source.startValue
    target.mediumValue = source.endValue
    target.endValue = source.mediumValue
    // The update runs only after all four values are set, so it sees them together.
    target.animateToTarget()
}
