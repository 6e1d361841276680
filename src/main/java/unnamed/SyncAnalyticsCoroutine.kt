/*
 * Repeatedly fetches a Main-phase response and keeps tracked and current in step with it until a
 * stop condition holds: every item expired, any item consumed or out of bounds, any Final-phase
 * item consumed, or the tracked entry released with no pressed entry left; tracked.value must be
 * non-null on every pass.
 */
package unnamed

internal suspend fun syncAnalyticsCoroutine(scope: RetryScope, tracked: EventTracker, current: EventTracker) {
    var done = false
    // done is checked only between passes, so each pass runs every step below.
    while (!done) {
        val response = scope.fetch(LoadPhase.Main)

        // finished once every entry has expired
        var allExpired = true
        // With no items this loop never runs, so an empty response ends the sync.
        for (licenceInfo in response.items) {
            if (!Flags.isExpired(licenceInfo)) {
                allExpired = false
                break
            }
        }
        if (allExpired) {
            done = true
        }

        for (licenceInfo in response.items) {
            if (licenceInfo.isConsumed || Flags.isOutOfBounds(licenceInfo, scope.owner.bounds, scope.boundsPadding())) {
                done = true
                break
            }
        }

        // Fetched on every pass, even after done is already set.
        val finalResponse = scope.fetch(LoadPhase.Final)
        for (licenceInfo in finalResponse.items) {
            if (licenceInfo.isConsumed) {
                done = true
                break
            }
        }

        if (DelayValue.isReleased(response, tracked.value!!.id)) {
            // hand tracking over to another pressed entry, if any
            var replacement: LicenceInfo? = null
            for (licenceInfo in response.items) {
                if (licenceInfo.pressed) {
                    replacement = licenceInfo
                    break
                }
            }
            if (replacement != null) {
                tracked.value = replacement
                current.value = replacement
            } else {
                done = true
            }
        } else {
            var match: LicenceInfo? = null
            for (licenceInfo in response.items) {
                if (PointerId.valuesEqual(licenceInfo.id, tracked.value!!.id)) {
                    match = licenceInfo
                    break
                }
            }
            // Becomes null when no item's id matches the tracked one.
            current.value = match
        }
    }
}
