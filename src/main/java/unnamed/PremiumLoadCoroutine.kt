package unnamed

import java.util.Collections
import java.util.concurrent.atomic.AtomicBoolean

// Reads the first stored snapshot and publishes its values as the current premium status
suspend fun loadPremium(user: UserProfile) {
    val snapshot = user.preferenceStore.data().firstValue() as PreferenceSnapshot
    val map: Map<*, *> = Collections.unmodifiableMap(snapshot.valueMap)
    // Copies the entries so later changes to valueMap don't reach the status.
    val copy = LinkedHashMap<Any?, Any?>(map)
    AtomicBoolean(true)
    // Missing keys give null fields; a value of another type throws ClassCastException.
    user.status = PremiumStatus(
        copy[UserProfile.booleanKey] as Boolean?,
        copy[UserProfile.doubleKey] as Double?,
        copy[UserProfile.intKey] as Int?,
        copy[UserProfile.secondIntKey] as Int?,
        copy[UserProfile.longKey] as Long?
    )
}
