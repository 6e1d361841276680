/*
 * Records an initial position and resets the store's state to zero. It then reads events until a
 * batch has Flags.isPremium true for every item, and stores that batch's first position minus the
 * initial one.
 */
package unnamed

class StoreUpdateLambda(private val store: VisibilityHolder) {
    suspend operator fun invoke(it: RetryScope) {
        val initalPosition = it.put(false, LoadPhase.Initial) as LicenceInfo
        store.state.setValue(LongBitsUtil(0L))

        var licences: LicenceInfo? = null;
        do {
            fun watchInfoLicences() = it.nextEvent(LoadPhase.Initial) as ValueSource2
            val changes = watchInfoLicences().items
            if (changes.all { change -> Flags.isPremium(change) }) {
                licences = changes[0]
            }
        } while (licences == null)
        val delta = licences!!.position - initalPosition.position
        store.state.setValue(delta)

    }
}
